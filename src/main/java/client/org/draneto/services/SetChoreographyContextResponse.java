/*
 * Empty JAXB bean for the setChoreographyContextResponse type; the reply it binds has no child
 * elements.
 */
package client.org.draneto.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setChoreographyContextResponse")
public class SetChoreographyContextResponse {

}
