package org.draneto.services.client.airlinegroundstaffmid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for putBookingReceipt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="putBookingReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://services.draneto.org/}bookingReceipt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putBookingReceipt", propOrder = {
    "arg0"
})
public class PutBookingReceipt {

    // The name arg0 matches propOrder and the @WebParam on putBookingReceipt. BookingReceipt has
    // no content, so a set value sends an empty element and null sends none.
    protected BookingReceipt arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link BookingReceipt }
     * 
     */
    public BookingReceipt getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link BookingReceipt }
     * 
     */
    public void setArg0(BookingReceipt value) {
        this.arg0 = value;
    }

}
