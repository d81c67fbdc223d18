/*
 * Publishes an Airline web service and, on the same host, a DPWS device whose service routes Warn
 * calls to a WarnDelegate wrapping that same Airline. Each constructor seeds the airline's
 * invocationAddresses, publishes the Endpoint, then starts the backend on the host parsed from the
 * address. If the device fails to start, the endpoint is stopped and the IOException propagates,
 * so neither part stays up alone. main seeds from the dynamic table plus a fixed choreID and
 * blocks on standard input before stopping both.
 */
package starter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.draneto.services.Airline;
import org.draneto.services.backends.airline.DummyAirTrafficEventingConsumer;
import org.draneto.services.backends.airline.WarnDelegate;
import org.draneto.services.util.AddressesProperties;
import org.ws4d.java.DPWSFramework;
import org.ws4d.java.communication.HTTPBinding;
import org.ws4d.java.communication.TimeoutException;
import org.ws4d.java.communication.connection.ip.IPAddress;
import org.ws4d.java.service.DefaultDevice;
import org.ws4d.java.service.DefaultService;
import org.ws4d.java.service.InvocationException;
import org.ws4d.java.service.OperationStub;
import org.ws4d.java.structures.Iterator;
import org.ws4d.java.types.URI;

public class AirlineStarter {

	private Airline serviceAirline = new Airline();
	private Endpoint endpointAirline;
	/** hosts the airline's DPWS backend, which takes the warns of the air traffic eventing consumer */
	private DefaultDevice warnDevice;
	
	public AirlineStarter(String address, Properties invocationAddressesProp, String XSBIPAddress) throws IOException,
			TimeoutException, InvocationException {
	    for (Map.Entry<Object, Object> e : invocationAddressesProp.entrySet()) {
		this.serviceAirline.invocationAddresses.put((String) e.getKey(), (String) e.getValue());
	    }
		endpointAirline = Endpoint.publish(address, this.serviceAirline);
		startWarnBackend(address.split(":")[1].substring(2));
	}

	public AirlineStarter(String address, Map<String, String> invocationAddresses, String XSBIPAddress) throws IOException,
			TimeoutException, InvocationException {
	    // Here the host is parsed before publishing, so an address without a colon fails with
	    // nothing yet published.
	    String host = address.split(":")[1].substring(2);
	    this.serviceAirline.invocationAddresses.putAll(invocationAddresses);
		endpointAirline = Endpoint.publish(address, this.serviceAirline);
		startWarnBackend(host);
	}

	/**
	 * Hosts on the airline's host the DPWS service whose Warn operation reroutes through the airline.
	 */
	private void startWarnBackend(String host) throws IOException {
		DPWSFramework.start(new String[]{});
		DefaultService warnService = new DefaultService(-1);
		// define loads the operations from a local WSDL named after the consumer's service name;
		// it must come first so the loop below has operations to scan.
		warnService.define(new URI("local:/backends/" + DummyAirTrafficEventingConsumer.NAME_SERVICE + ".wsdl"));
		// Only the operation named exactly Warn receives the delegate; any other operation is left
		// as the WSDL defined it.
		for (Iterator ops = warnService.getOperations(); ops.hasNext();) {
			OperationStub currentOp = (OperationStub) ops.next();
			if (currentOp.getName().equals("Warn")) {
				currentOp.setDelegate(new WarnDelegate(serviceAirline));
			}
		}
		// The binding reuses the consumer's port and service name, but on the airline's own host.
		warnService.addBinding(new HTTPBinding(new IPAddress(host), DummyAirTrafficEventingConsumer.PORT,
				DummyAirTrafficEventingConsumer.NAME_SERVICE));
		warnDevice = new DefaultDevice(-1);
		warnDevice.addService(warnService);
		try {
			warnDevice.start();
		} catch (IOException e) {
			// the airline is published first: it must not stay published without its backend
			endpointAirline.stop();
			throw e;
		}
	}

	/**
	 * The endpoint stops first; an IOException from the device then propagates with the endpoint
	 * already down.
	 */
	public void stop() throws IOException {
		endpointAirline.stop();
		warnDevice.stop();
	}

	public Airline getServiceAirline() {
		return serviceAirline;
	}

	public void setServiceAirline(Airline serviceAirline) {
		this.serviceAirline = serviceAirline;
	}

	public Endpoint getEndpointAirline() {
		return endpointAirline;
	}

	public void seteAirline(Endpoint eAirline) {
		this.endpointAirline = eAirline;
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

		try {

			// Construction publishes both parts; any of the three checked exceptions is printed
			// and main returns.
			AirlineStarter airlineStarter = new AirlineStarter(realServicesAddressesProp.get("airline"),
					invocationAddressesProps, XSBIPAddress);
			System.out.println(invocationAddressesProps);
			airlineStarter.getServiceAirline().setChoreographyContext(invocationAddressesProps);

			// Blocks until a byte arrives on standard input, then stops the airline and main returns.
			System.in.read();
			airlineStarter.stop();

		} catch (IOException e) {
			e.printStackTrace();
		} catch (TimeoutException e) {
			e.printStackTrace();
		} catch (InvocationException e) {
			e.printStackTrace();
		}
	}

}
