/**
 * Sets the XML namespace for this package's JAXB types and global elements.
 */
@XmlSchema(namespace = "http://services.draneto.org/")
package org.draneto.services.client.securitycompany;

import javax.xml.bind.annotation.XmlSchema;
