/**
 * Sets services.draneto.org as the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://services.draneto.org/")
package org.draneto.services.client.airplane;

import javax.xml.bind.annotation.XmlSchema;
