package org.draneto.services.client.groundtransportationcompany;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for book complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="book">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://services.draneto.org/}bookingOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book", propOrder = { "order" })
public class Book {

    // Optional element (minOccurs 0), so a null order is left out of the request. BookingOrder
    // declares no content, so a non-null order goes out as an empty element.
    protected BookingOrder order;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *         possible object is
     *         {@link BookingOrder }
     * 
     */
    public BookingOrder getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *            allowed object is
     *            {@link BookingOrder }
     * 
     */
    public void setOrder(BookingOrder value) {
        // Null is accepted and means the order element is omitted.
        this.order = value;
    }

}
