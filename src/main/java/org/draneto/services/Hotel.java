/*
 * Hotel booking service. book starts a thread that, after 1000 ms, posts an empty BookingReceipt
 * to the partner under "airlinegroundstaffmid". It then calls the room pool back end through a
 * callback and returns "ok".
 */
package org.draneto.services;

import java.net.URL;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.draneto.services.backends.hotel.HotelBookCallback;
import org.draneto.services.client.airlinegroundstaffmid.AirlineGroundStaffMIDService;
import org.draneto.services.client.airlinegroundstaffmid.BookingReceipt;
import org.draneto.services.data.BookingOrder;
import org.draneto.services.exceptions.ScenarioException;
import org.draneto.services.interfaces.BookAmenity;

@WebService
public class Hotel extends BookableAmenity implements BookAmenity {

	/**
	 * Set from outside. When it is null, book's call on it throws NullPointerException, which the
	 * catch there prints.
	 */
	private HotelBookCallback bookCallback;
	
	public HotelBookCallback getBookCallback() {
		return bookCallback;
	}

	public void setBookCallback(HotelBookCallback bookCallback) {
		this.bookCallback = bookCallback;
	}

	@Override
	public String book(@WebParam(name = "order") BookingOrder order) throws ScenarioException {
		String result = "ok";
		System.out.println(id + ".book() called");
		// The thread starts before the back-end call, so the receipt is sent whether or not that
		// call succeeds. beginSleep keeps its default of 1000 because book never calls
		// setBeginSleep.
		new BookThread().start();
		try {
			bookCallback.invokeRoomPoolBackend();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public class BookThread extends Thread {

		private long beginSleep = 1000;

		public void setBeginSleep(long beginSleep) {
			this.beginSleep = beginSleep;
		}

		public void run() {
			try {
				Thread.sleep(beginSleep);
				// putBookingReceipt
				AirlineGroundStaffMIDService gr = new AirlineGroundStaffMIDService(new URL(
						invocationAddresses.get("airlinegroundstaffmid") + "?wsdl"));
				gr.getAirlineGroundStaffMIDPort().putBookingReceipt(new BookingReceipt());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

}
