package org.draneto.services.client.airport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for putBookingReceipt. The element name arg0 comes from the service contract and
 * must stay as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putBookingReceipt", propOrder = {
    "arg0"
})
public class PutBookingReceipt {

    // May be null, in which case no arg0 element is written.
    protected BookingReceipt arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BookingReceipt }
     *     
     */
    public BookingReceipt getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingReceipt }
     *     
     */
    public void setArg0(BookingReceipt value) {
        this.arg0 = value;
    }

}
