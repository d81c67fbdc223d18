/**
 * Binds all JAXB types of this package to the services namespace.
 */
@XmlSchema(namespace = "http://services.draneto.org/")
package org.draneto.services.client.hotel;

import javax.xml.bind.annotation.XmlSchema;
