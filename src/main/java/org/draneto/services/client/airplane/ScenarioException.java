package org.draneto.services.client.airplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail that carries only a message. It is not a Throwable, so it cannot be thrown itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioException", propOrder = {
    "message"
})
public class ScenarioException {

    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
