/*
 * Request type with no properties, so a marshalled bookingOrder element carries no child content.
 */
package org.draneto.services.client.luggagehandlingcompany;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingOrder")
public class BookingOrder {

	/**
	 * Each BookingOrder starts empty, because the class declares no fields.
	 */
	public BookingOrder() {
		super();
	}

}
