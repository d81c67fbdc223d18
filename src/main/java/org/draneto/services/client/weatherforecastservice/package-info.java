/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://services.draneto.org/")
package org.draneto.services.client.weatherforecastservice;

import javax.xml.bind.annotation.XmlSchema;
