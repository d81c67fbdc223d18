package org.draneto.services.client.airlinegroundstaffmid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for putAmenity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="putAmenity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://services.draneto.org/}availableAmenity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putAmenity", propOrder = {
    "arg0"
})
public class PutAmenity {

    // The field name must stay arg0, because it matches the propOrder entry and the @WebParam name
    // on putAmenity. Null leaves the optional arg0 element out of the request.
    protected AvailableAmenity arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link AvailableAmenity }
     * 
     */
    public AvailableAmenity getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link AvailableAmenity }
     * 
     */
    public void setArg0(AvailableAmenity value) {
        this.arg0 = value;
    }

}
