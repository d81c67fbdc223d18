/*
 * JAXB fault bean for the ScenarioException element, carrying only a message string. It is a plain
 * bean, not a Throwable; the service interface declares ScenarioException_Exception for faults
 * instead.
 */
package org.draneto.services.client.weatherforecastservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioException", propOrder = { "message" })
public class ScenarioException {

    protected String message;

    public String getMessage() {
	return message;
    }

    public void setMessage(String value) {
	this.message = value;
    }

}
