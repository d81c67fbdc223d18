/*
 * Ground transport booking service. book returns "ok" at once and starts a thread that, after 1000
 * ms, sends an empty BookingReceipt to putBookingReceipt of the partner under
 * "airlinegroundstaffmid". Arrival warnings are only logged.
 */
package org.draneto.services;

import java.net.URL;
import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.draneto.services.client.airlinegroundstaffmid.AirlineGroundStaffMIDService;
import org.draneto.services.client.airlinegroundstaffmid.BookingReceipt;
import org.draneto.services.data.BookingOrder;
import org.draneto.services.exceptions.ScenarioException;
import org.draneto.services.interfaces.BookAmenity;
import org.draneto.services.interfaces.WarnUnexpectedArrival;

@WebService
public class GroundTransportationCompany extends BookableAmenity implements BookAmenity, WarnUnexpectedArrival {

	@Override
	public String book(@WebParam(name = "order") BookingOrder order) throws ScenarioException {
		// The reply does not wait for the receipt call; "ok" is returned even if that call later
		// fails.
		String result = "ok";
		System.out.println(id + ".book() called");
		BookThread bt = new BookThread(1000);
		bt.start();
		return result;
	}

	@Override
	public void warnArrival(@WebParam(name = "flightNumber") String flightNumber,
			@WebParam(name = "passengers") List<String> passengers) throws ScenarioException {
		System.out.println(id + ".warnArrival() called");

	}

	public class BookThread extends Thread {
		private long beginSleep;

		public BookThread(long beginSleep) {
			this.beginSleep = beginSleep;
		}

		public void run() {
			try {
				Thread.sleep(beginSleep);
				// putBookingReceipt
				AirlineGroundStaffMIDService gr = new AirlineGroundStaffMIDService(new URL(invocationAddresses.get("airlinegroundstaffmid") + "?wsdl"));
				gr.getAirlineGroundStaffMIDPort().putBookingReceipt(new BookingReceipt());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
