/**
 * Places the JAXB types of this package in the services namespace.
 */
@XmlSchema(namespace = "http://services.draneto.org/")
package org.draneto.services.client.standandgatemanagement;

import javax.xml.bind.annotation.XmlSchema;
