/*
 * JAXB type bookingOrder with no fields, so it marshals as an empty element.
 */
package org.draneto.services.client.airplane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingOrder")
public class BookingOrder {

}
