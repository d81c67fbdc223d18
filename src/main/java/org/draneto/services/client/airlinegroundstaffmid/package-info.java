/**
 * Places this package's JAXB types in the services namespace by default.
 */
@XmlSchema(namespace = "http://services.draneto.org/")
package org.draneto.services.client.airlinegroundstaffmid;

import javax.xml.bind.annotation.XmlSchema;
