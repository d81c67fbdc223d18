/**
 * Sets the default XML namespace for this package's JAXB classes.
 */
@XmlSchema(namespace = "http://services.draneto.org/")
package org.draneto.services.client.airline;

import javax.xml.bind.annotation.XmlSchema;
