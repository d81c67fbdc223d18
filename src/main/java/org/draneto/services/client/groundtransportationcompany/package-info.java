/**
 * Places every JAXB-bound type of this package in the services namespace.
 */
@XmlSchema(namespace = "http://services.draneto.org/")
package org.draneto.services.client.groundtransportationcompany;

import javax.xml.bind.annotation.XmlSchema;
