/**
 * Puts this package's schema types and global elements in the services namespace.
 */
@XmlSchema(namespace = "http://services.draneto.org/")
package client.org.draneto.services;

import javax.xml.bind.annotation.XmlSchema;
