package org.draneto.services.client.airplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AirPlane.book. Field access means JAXB reads the order field directly, not
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book", propOrder = {
    "order"
})
public class Book {

    // May be null, in which case no order element is written.
    protected BookingOrder order;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BookingOrder }
     *     
     */
    public BookingOrder getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingOrder }
     *     
     */
    public void setOrder(BookingOrder value) {
        this.order = value;
    }

}
