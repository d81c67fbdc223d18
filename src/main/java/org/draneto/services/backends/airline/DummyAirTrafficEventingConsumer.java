package org.draneto.services.backends.airline;

import org.draneto.services.util.AddressesProperties;
import org.ws4d.java.DPWSFramework;
import org.ws4d.java.client.DefaultClient;
import org.ws4d.java.communication.TimeoutException;
import org.ws4d.java.service.InvocationException;
import org.ws4d.java.service.Operation;
import org.ws4d.java.service.Service;
import org.ws4d.java.service.parameter.ParameterValue;
import org.ws4d.java.service.reference.ServiceReference;
import org.ws4d.java.types.EndpointReference;
import org.ws4d.java.types.QName;
import org.ws4d.java.types.URI;
import org.ws4d.java.util.Log;
import org.ws4d.java.util.ParameterUtil;

/**
 * Consumer of the air traffic events: it warns the airline's DPWS backend, hosted by AirlineStarter,
 * of an unexpected arrival.
 */
public class DummyAirTrafficEventingConsumer implements Runnable {
	public static final String NAMESPACE = "http://services.draneto.org/backends/AirTrafficEventing/";
	public static final String NAME_SERVICE = "AirTrafficEventing";
	/**
	 * port of the airline's warn service, on the host of the airline's address
	 */
	public static final int PORT = 12319;

	/**
	 * true if a real air traffic source feeds the consumer, false for the dummy without one
	 */
	protected boolean airTrafficSource;

	protected DefaultClient client;

	public DummyAirTrafficEventingConsumer(boolean airTrafficSource) {
		this.airTrafficSource = airTrafficSource;
		if (!airTrafficSource) {
			System.out.println("Dummy Air Traffic Eventing consumer without air traffic source");
		}
	}

	public void startConsumer() {
		DPWSFramework.start(new String[]{});
		Log.setLogLevel(3);
		client = new DefaultClient();
	}

	public void stopConsumer() {
		DPWSFramework.stop();
	}

	/**
	 * Stops the consumer, when it runs as a shutdown hook.
	 */
	@Override
	public void run() {
		stopConsumer();
	}

	/**
	 * Sends the warn for an unexpected arrival to the airline's backend.
	 * @param passengers the passenger ids, comma-separated
	 */
	public void invokeDPWS(String flightNumber, String passengers) throws TimeoutException, InvocationException {
		System.out.println("Send the warn for an unexpected arrival on flight " + flightNumber);
		String url = "http://" + getAirlineHost() + ":" + PORT + "/" + NAME_SERVICE;
		ServiceReference servRef = client.getServiceReference(new EndpointReference(new URI(url)), "DPWS");
		Service serviceProxy = servRef.getService();
		Operation operation = serviceProxy.getAnyOperation(new QName(NAME_SERVICE + "PT", NAMESPACE), "Warn");
		ParameterValue input = operation.createInputValue();
		ParameterUtil.setString(input, "flightNumber", flightNumber);
		ParameterUtil.setString(input, "passengers", passengers);
		operation.invoke(input);
	}

	/**
	 * @return the host of the airline's address in the partners settings, as AirlineStarter takes it
	 */
	private static String getAirlineHost() {
		return AddressesProperties.getOriginalAddressesProperties().getProperty("airline").split(":")[1].substring(2);
	}

}
