/*
 * Exposes the hotel room pool backend as a DPWS service hosted on its own device. The constructor
 * loads the service description from a WSDL, attaches a booking delegate to the BookingOrder
 * operation, adds the service to the device and binds both to every IPv4 address on port 12318.
 * newInstance starts the DPWS framework before building the client, and startRoomPoolClient and
 * stopRoomPoolClient then start and stop the device. The locator passed in decides whether
 * reservations reach a JavaSpace.
 */
package org.draneto.services.backends.hotel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.ws4d.java.DPWSFramework;
import org.ws4d.java.communication.HTTPBinding;
import org.ws4d.java.communication.connection.ip.IPAddress;
import org.ws4d.java.communication.connection.ip.PlatformIPNetworkDetection;
import org.ws4d.java.service.DefaultDevice;
import org.ws4d.java.service.DefaultService;
import org.ws4d.java.service.OperationStub;
import org.ws4d.java.structures.HashMap;
import org.ws4d.java.structures.Iterator;
import org.ws4d.java.types.URI;
import org.ws4d.java.util.Log;

/**
 * Service for the backend of the Hotel that perform
 * book the rooms in the hotel.
 *
 */
public class DummyHotelRoomPoolClient extends DefaultService implements HotelRoomPoolClient {
	/**
	 * Combined with NAME_SERVICE to build the service id.
	 */
	public static final String NAMESPACE = "http://services.draneto.org/backends/HotelRoomPoolClient/";
	public static final String NAME_SERVICE = "HotelRoomPoolClient";
	
	/**
	 * Device that hosts this service; starting or stopping the client starts or stops it.
	 */
	protected DefaultDevice device;
	
	/**
	 * url that represent how to join the jini server
	 * null is for the test without a javaspace
	 */
	protected String urlLocator;

	protected DummyHotelRoomPoolClient(String locator) throws Exception {
		super(-1);
		this.urlLocator = locator;
		device = new DefaultDevice(-1);
		setServiceId(new URI(NAMESPACE, "/" +NAME_SERVICE));
		defineService(locator);
		device.addService(this);
		
		// Each IPv4 address gets a service binding at path HotelRoomPoolClient, which is the URL
		// HotelBookCallback calls, plus a device binding on the same port; IPv6 addresses are
		// skipped.
		for(final Iterator it = PlatformIPNetworkDetection.getInstance().getAddresses();it.hasNext();){
			final HashMap.Entry ip = (HashMap.Entry)it.next();
			final IPAddress current =(IPAddress)ip.getValue();
			if(!current.isIPv6()){
				HTTPBinding serviceBinding = new HTTPBinding(current,12318, NAME_SERVICE);
				addBinding(serviceBinding);
				HTTPBinding deviceBinding = new HTTPBinding(current,12318, "Dummy"+NAME_SERVICE+"Device");
				device.addBinding(deviceBinding);
			}
		}
		
	}

	@Override
	public boolean hasJavaspace() {
		// True only when a locator was given; null means bookings are just printed.
		return this.urlLocator != null;
	}

	/**
	 * loads the service description and attaches the booking delegate
	 * to the BookingOrder operation
	 */
	protected void defineService(String url) throws Exception {
		URI wsdlURI = new URI("local:/backends/HotelRoomPoolClient.wsdl");
		System.out.println("WSDL URI " + wsdlURI);
		
		// The WSDL must define the operations before the loop, so that getOperations has something
		// to return.
		define(wsdlURI);
		for (Iterator ops = getOperations(); ops.hasNext();) {
			OperationStub currentOp = (OperationStub) ops.next();
			String name = currentOp.getName();
			// Only BookingOrder gets a delegate; any other operation in the WSDL is left without
			// one.
			if(name.equals("BookingOrder")){
				// With a non-null url this performs a JavaSpace lookup and throws if none is
				// found, so construction fails.
				currentOp.setDelegate(new BookingOrderDelegate(url));
			}
		}
	}

	@Override
	public void startRoomPoolClient() throws IOException {
		device.start();
	}

	@Override
	public void stopRoomPoolClient() throws IOException {
		device.stop();
	}
	
	public static DummyHotelRoomPoolClient newInstance(String url) throws Exception{
		// Starts the framework and sets the log level before the constructor creates the device
		// and its bindings.
		DPWSFramework.start(new String[]{});
		Log.setLogLevel(3);
		return new DummyHotelRoomPoolClient(url);
	}

	/**
	 * dummy main for testing purpose
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			// Uses a local jini locator, so bookings are written to the JavaSpace found there.
			DummyHotelRoomPoolClient dummyClient = DummyHotelRoomPoolClient.newInstance("jini://127.0.0.1");
			dummyClient.startRoomPoolClient();
			System.out.println("Type quit for exiting");
			
			BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
			String line = reader.readLine();
			while(!line.equals("quit")){
				line = reader.readLine();
			}
			
			dummyClient.stopRoomPoolClient();
			System.exit(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
