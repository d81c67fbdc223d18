package org.draneto.services.client.luggagehandlingcompany;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the order field itself, so renaming it renames the element sent on the wire.
 * propOrder must keep listing it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book", propOrder = { "order" })
public class Book {

	protected BookingOrder order;
	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link BookingOrder }
	 * 
	 */
	public BookingOrder getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link BookingOrder }
	 * 
	 */
	public void setOrder(BookingOrder value) {
		this.order = value;
	}

}
