/*
 * Empty JAXB bean: the warnRerouteResponse element carries no values.
 */
package org.draneto.services.client.airline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warnRerouteResponse")
public class WarnRerouteResponse {


}
