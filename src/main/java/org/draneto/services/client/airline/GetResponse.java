package org.draneto.services.client.airline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResponse", propOrder = {
    "_return"
})
public class GetResponse {

    // The field cannot be called return because that is a Java keyword. XmlElement maps it back to
    // the element name the response actually carries.
    @XmlElement(name = "return")
    protected InfoForPassenger _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InfoForPassenger }
     *     
     */
    public InfoForPassenger getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoForPassenger }
     *     
     */
    public void setReturn(InfoForPassenger value) {
        this._return = value;
    }

}
