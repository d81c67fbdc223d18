/*
 * Publishes an Airport web service as a JAX-WS endpoint at a given address. It first fills the
 * service's invocationAddresses map from Properties or a Map, so the other participants' addresses
 * are in place before calls arrive. main builds both maps through AddressesProperties, adds a
 * choreID entry and publishes at the address listed under airport. It then hands the same map to
 * the service as its choreography context, blocks on stdin and stops the endpoint.
 */
package starter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.draneto.services.Airport;
import org.draneto.services.util.AddressesProperties;

public class AirportStarter {
	
	public static final String SERVICE_NAME = "airport";
	
	private Airport service;
	private Endpoint endpoint;
	private String address;

	/**
	 * Only creates the service and stores the address; it publishes nothing, so endpoint stays
	 * null and stop needs setEndpoint first.
	 */
	public AirportStarter(String address) {
		this.service = new Airport();
		this.address = address;
	}
	
	public AirportStarter(String address,
			Properties invocationAddressesProp) {
		this(address);
		for (Map.Entry<Object, Object> e : invocationAddressesProp.entrySet()) {
			// Each key and value is cast to String, so a Properties holding other types fails here
			// with ClassCastException before anything is published.
			this.service.invocationAddresses.put((String) e.getKey(),
					(String) e.getValue());
		}

		this.endpoint = Endpoint.publish(address, service);
	}

	public AirportStarter(String address,
			Map<String, String> invocationAddresses) {
		this(address);
		this.service.invocationAddresses.putAll(invocationAddresses);

		this.endpoint = Endpoint.publish(address, service);
	}
	
	public void stop() {
		this.endpoint.stop();
	}

	public Airport getservice() {
		return service;
	}

	public void setService(Airport service) {
		this.service = service;
	}

	public Endpoint getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(Endpoint endpoint) {
		this.endpoint = endpoint;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public static void main(String[] args) {

		String choreID = "1234";

		// get the properties file of all services
		new AddressesProperties();
		Map<String, String> realServicesAddressesProp = AddressesProperties
				.toMap(AddressesProperties.getOriginalAddressesProperties());

		// get the dynamic properties
		HashMap<String, String> invocationAddressesProps = AddressesProperties
				.toMap(AddressesProperties.getDynamicAddressesProperties());

		// add the id
		invocationAddressesProps.put("choreID", choreID);

		// instance the service
		AirportStarter airportStarter = new AirportStarter(
				realServicesAddressesProp.get("airport"),
				invocationAddressesProps);

		System.out.println(invocationAddressesProps);
		airportStarter.getservice().setChoreographyContext(
				invocationAddressesProps);

		try {
			// Waits for input on stdin, then stops the endpoint before main returns.
			System.in.read();
			airportStarter.stop();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
	}
	
}
