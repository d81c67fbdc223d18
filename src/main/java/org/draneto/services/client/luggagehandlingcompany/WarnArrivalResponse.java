/*
 * Empty reply body for warnArrival, which returns void, so the reply carries no data.
 */
package org.draneto.services.client.luggagehandlingcompany;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warnArrivalResponse")
public class WarnArrivalResponse {

	public WarnArrivalResponse() {
		super();
	}

}
