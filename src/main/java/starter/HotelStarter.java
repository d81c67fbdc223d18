/*
 * Publishes a Hotel web service after filling its invocationAddresses and installing a
 * HotelBookCallback that is given the XSB IP address. Both constructors set the callback before
 * Endpoint.publish, so the hotel goes live with its backend already attached; stop unpublishes it.
 * main uses the loopback address for XSB, seeds from the dynamic table plus a fixed choreID,
 * publishes at the address under hotel in the original table and stops after a byte arrives on
 * standard input.
 */
package starter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.draneto.services.Hotel;
import org.draneto.services.backends.hotel.HotelBookCallback;
import org.draneto.services.util.AddressesProperties;

public class HotelStarter {

	private Hotel service = new Hotel();
	private Endpoint endpoint;
	
	public HotelStarter(String address, Properties invocationAddressesProp, String XSBIPAddress) {
		// Keys and values are cast to String; a non-String entry throws ClassCastException before
		// the callback is set or anything is published.
		for (Map.Entry<Object, Object> e : invocationAddressesProp.entrySet()) {
			this.service.invocationAddresses.put((String) e.getKey(), (String) e.getValue());
		}
		setBookCallback(XSBIPAddress);
		endpoint = Endpoint.publish(address, this.service);
	}
	
	public HotelStarter(String address, Map<String, String> invocationAddresses, String XSBIPAddress) {
		this.service.invocationAddresses.putAll(invocationAddresses);
		setBookCallback(XSBIPAddress);
		endpoint = Endpoint.publish(address, this.service);
	}

	/**
	 * Gives the hotel its room pool backend, reached on the XSB IP address.
	 */
	private void setBookCallback(String XSBIPAddress) {
		// A fresh callback per starter, with its address set before the hotel receives it.
		HotelBookCallback bookCallback = new HotelBookCallback();
		bookCallback.setXsbIPAddress(XSBIPAddress);
		this.service.setBookCallback(bookCallback);
	}

	public void stop() {
		endpoint.stop();
	}

	public Hotel getservice() {
		return service;
	}

	public void setService(Hotel service) {
		this.service = service;
	}

	public Endpoint getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(Endpoint endpoint) {
		this.endpoint = endpoint;
	}

	public static void main(String[] args) {

		String choreID = "1234";
		String XSBIPAddress = "127.0.0.1";
		
		new AddressesProperties();
		
		Map<String, String> realServicesAddressesProp = AddressesProperties.toMap(AddressesProperties
				.getOriginalAddressesProperties());

		HashMap<String, String> invocationAddressesProps = AddressesProperties.toMap(AddressesProperties
				.getDynamicAddressesProperties());

		invocationAddressesProps.put("choreID", choreID);
		
		// Publish the services (hotel)
		HotelStarter hotelStarter = new HotelStarter(realServicesAddressesProp
				.get("hotel"), invocationAddressesProps,
                XSBIPAddress);
		System.out.println(invocationAddressesProps);
		// The same map that seeded invocationAddresses, choreID included, is passed here after
		// publishing.
		hotelStarter.getservice().setChoreographyContext(invocationAddressesProps);
		
		try {
			// Blocks main until a byte is read from standard input, then stops the endpoint.
			System.in.read();
			hotelStarter.stop();
		} catch (IOException e) {
			e.printStackTrace();
		}		
	}
}
