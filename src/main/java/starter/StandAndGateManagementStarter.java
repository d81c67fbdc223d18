/*
 * Publishes a Standandgatemanagement web service at a given address and keeps the Endpoint so stop
 * can unpublish it. Each constructor fills the service's invocationAddresses before
 * Endpoint.publish, so the addresses are in place when it goes live. main seeds from the dynamic
 * table plus a fixed choreID, publishes at the address under standandgatemanagement in the
 * original table, passes the same map to setChoreographyContext and stops once a byte arrives on
 * standard input.
 */
package starter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.draneto.services.Standandgatemanagement;
import org.draneto.services.util.AddressesProperties;

public class StandAndGateManagementStarter {

	private Standandgatemanagement service = new Standandgatemanagement();
	private Endpoint endpoint;
	
	public StandAndGateManagementStarter(String address, Properties invocationAddressesProp) {
		// Keys and values are cast to String; a non-String entry throws ClassCastException before
		// publishing.
		for (Map.Entry<Object, Object> e : invocationAddressesProp.entrySet()) {
			this.service.invocationAddresses.put((String) e.getKey(), (String) e.getValue());
		}
		endpoint = Endpoint.publish(address, this.service);
	}
	
	public StandAndGateManagementStarter(String address, Map<String, String> invocationAddresses) {
		this.service.invocationAddresses.putAll(invocationAddresses);
		endpoint = Endpoint.publish(address, this.service);
	}

	public void stop() {
		endpoint.stop();
	}

	public Standandgatemanagement getservice() {
		return service;
	}

	public void setService(Standandgatemanagement service) {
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
		
		StandAndGateManagementStarter standAndGateManagementStarter = new StandAndGateManagementStarter(realServicesAddressesProp
				.get("standandgatemanagement"), invocationAddressesProps);
		System.out.println(invocationAddressesProps);
		// The same map that seeded invocationAddresses, choreID included, is handed over here
		// after publishing.
		standAndGateManagementStarter.getservice().setChoreographyContext(invocationAddressesProps);
		
		try {
			// Blocks main until a byte is read from standard input, then stops the endpoint.
			System.in.read();
			standAndGateManagementStarter.stop();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
