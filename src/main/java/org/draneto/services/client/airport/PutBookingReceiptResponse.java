/*
 * JAXB wrapper with no fields for the reply of the void putBookingReceipt operation.
 */
package org.draneto.services.client.airport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putBookingReceiptResponse")
public class PutBookingReceiptResponse {


}
