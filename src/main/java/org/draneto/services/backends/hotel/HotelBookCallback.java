package org.draneto.services.backends.hotel;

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
 * This class show the usage of the backends for the Hotel booking.
 * It emulates the interaction of the orchestrated BPEL process with the backend service.
 */
public class HotelBookCallback {

	/**
	 * booked room
	 */
	protected int room;
	
	/**
	 * Host of the room pool client. It must be set before invokeRoomPoolBackend, which builds the
	 * endpoint URL from it.
	 */
	protected String xsbIPAddress;
	
	/**
	 * starts the DPWS framework
	 */
	public HotelBookCallback(){
		// Room numbers start at 1 and go up by one after each successful invocation.
		room = 1;
		
		// Each instance starts the framework, so it is paired with stopCallback.
		DPWSFramework.start(new String[]{});
		Log.setLogLevel(3);
	}
	
	public void stopCallback(){
		DPWSFramework.stop();
	}
	
	/**
	 * Synchronized because the hotel books from concurrent requests, and each booking needs its
	 * own room number.
	 */
	public synchronized void invokeRoomPoolBackend() throws TimeoutException, InvocationException  {
		System.out.println("Send room reservation to the room pool");
		String url = "http://"+this.xsbIPAddress+":12318/HotelRoomPoolClient";
		EndpointReference epr = new EndpointReference(new URI(url));
		DefaultClient client = new DefaultClient();
		ServiceReference servRef = client.getServiceReference(epr, "DPWS");
		Service serviceProxy = servRef.getService();
		// The namespace equals DummyHotelRoomPoolClient.NAMESPACE and must match the port type in
		// the service WSDL.
		Operation operation = serviceProxy.getAnyOperation(new QName("HotelRoomPoolClientPT", "http://services.draneto.org/backends/HotelRoomPoolClient/"), "BookingOrder");
		ParameterValue input = operation.createInputValue();
		ParameterUtil.setString(input, "room", Integer.toString(room));
		operation.invoke(input);
		// Reached only after invoke returns, so a timeout or invocation failure keeps the same
		// number for the next attempt.
		room++;
	}
	
	public int getRoom() {
		return room;
	}

	public void setRoom(int room) {
		this.room = room;
	}

	public String getXsbIPAddress() {
		return xsbIPAddress;
	}

	public void setXsbIPAddress(String xsbIPAddress) {
		this.xsbIPAddress = xsbIPAddress;
	}
	
	/**
	 * Dummy main for testing. Send a room reservation to the backend
	 * @param args
	 */
	public static void main(String[] args) {
		HotelBookCallback callback = new HotelBookCallback();
		callback.setXsbIPAddress("127.0.0.1");
		try {
			callback.invokeRoomPoolBackend();
		} catch (TimeoutException e) {
			e.printStackTrace();
		} catch (InvocationException e) {
			e.printStackTrace();
		}
	}

	

}
