/*
 * JAXB type bookingReceipt with no fields; instances marshal to an element with no content.
 */
package org.draneto.services.client.airport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingReceipt")
public class BookingReceipt {

}
