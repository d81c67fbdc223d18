package org.draneto.services.client.luggagehandlingcompany;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes flightNumber before passengers, which is the parameter order of warnArrival in
 * the service interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warnArrival", propOrder = { "flightNumber", "passengers" })
public class WarnArrival {

	protected String flightNumber;
	protected List<String> passengers;

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

	/**
	 * Gets the value of the passengers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the passengers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassengers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPassengers() {
		// The list is created lazily, so this getter never returns null. An unset list and an
		// empty one both send no passengers elements.
		if (passengers == null) {
			passengers = new ArrayList<String>();
		}
		return this.passengers;
	}

}
