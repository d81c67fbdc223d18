/*
 * Publishes an AirlineGroundStaffMID web service at a given address and keeps its Endpoint so stop
 * can unpublish it. Each constructor copies partner addresses into the service's
 * invocationAddresses before Endpoint.publish, so the service goes live with them already in
 * place. main seeds from the dynamic address table plus a fixed choreID, publishes at the address
 * listed under airlinegroundstaffmid in the original table, and stops once a byte arrives on
 * standard input.
 */
package starter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.draneto.services.AirlineGroundStaffMID;
import org.draneto.services.util.AddressesProperties;

public class AirlineGroundStaffMIDStarter {

	private AirlineGroundStaffMID service = new AirlineGroundStaffMID();
	private Endpoint endpoint;

	public AirlineGroundStaffMIDStarter(String address, Properties invocationAddressesProp) {
		// Keys and values are cast to String, so a non-String entry throws ClassCastException
		// before anything is published.
		for (Map.Entry<Object, Object> e : invocationAddressesProp.entrySet()) {
			this.service.invocationAddresses.put((String) e.getKey(), (String) e.getValue());
		}
		endpoint = Endpoint.publish(address, this.service);
	}

	public AirlineGroundStaffMIDStarter(String address, Map<String, String> invocationAddresses) {
		this.service.invocationAddresses.putAll(invocationAddresses);
		endpoint = Endpoint.publish(address, this.service);
	}

	public void stop() {
		endpoint.stop();
	}

	public AirlineGroundStaffMID getservice() {
		return service;
	}

	public void setService(AirlineGroundStaffMID service) {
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
		// The instance is discarded; referencing the class runs its static initialiser, which
		// loads the tables.
		new AddressesProperties();
		Map<String, String> realServicesAddressesProp = AddressesProperties.toMap(AddressesProperties
				.getOriginalAddressesProperties());

		HashMap<String, String> invocationAddressesProps = AddressesProperties.toMap(AddressesProperties
				.getDynamicAddressesProperties());

		invocationAddressesProps.put("choreID", choreID);

		AirlineGroundStaffMIDStarter airlineGroundStaffMIDStarter = new AirlineGroundStaffMIDStarter(realServicesAddressesProp
				.get("airlinegroundstaffmid"), invocationAddressesProps);
		System.out.println(invocationAddressesProps);
		// The same map that seeded invocationAddresses, choreID included, is handed over here
		// after publishing.
		airlineGroundStaffMIDStarter.getservice().setChoreographyContext(invocationAddressesProps);

		try {
			// Blocks main until a byte is read from standard input, then stops the endpoint.
			System.in.read();
			airlineGroundStaffMIDStarter.stop();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
