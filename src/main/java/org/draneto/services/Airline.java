/*
 * Airline web service whose info lookup returns null. Its amenity request and reroute warning each
 * return at once after starting a background thread that later calls the ground staff participant.
 * Both threads look up that partner's address under the key "airlinegroundstaffmid" in
 * invocationAddresses, so the key must be registered before the delay runs out. request posts an
 * amenity offer to putAmenity after 1000 ms. warnReroute forwards the same flight number and
 * passenger list to warnArrival after 2000 ms.
 */
package org.draneto.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.draneto.services.client.airlinegroundstaffmid.AirlineGroundStaffMIDService;
import org.draneto.services.client.airlinegroundstaffmid.AvailableAmenity;
import org.draneto.services.client.airlinegroundstaffmid.ScenarioException_Exception;
import org.draneto.services.data.AmenityType;
import org.draneto.services.data.Flight;
import org.draneto.services.data.InfoForPassenger;
import org.draneto.services.exceptions.ScenarioException;
import org.draneto.services.interfaces.GetInfo;
import org.draneto.services.interfaces.RequestAmenities;
import org.draneto.services.interfaces.SendRerouteWarning;

@WebService
public class Airline extends DemoParticipant implements GetInfo, RequestAmenities, SendRerouteWarning {

	@Override
	public InfoForPassenger get(@WebParam(name = "flight") Flight flight) throws ScenarioException {
		InfoForPassenger result = null;
		System.out.println(id + ".get() called");
		return result;
	}

	@Override
	public String request(@WebParam(name = "amenities") List<AmenityType> amenities) throws ScenarioException {
		String result = null;
		System.out.println(id + ".request() called");
		// The reply, null, goes back before the thread sleeps, so the caller never waits for the
		// follow-up putAmenity call.
		RequestThread t = new RequestThread(1000);
		t.start();
		return result;
	}

	@Override
	public void warnReroute(@WebParam(name = "flightNumber") String flightNumber,
			@WebParam(name = "passengers") List<String> passengers) throws ScenarioException {
		System.out.println(id + ".warnReroute() called");
		// The thread stores the passenger list reference it is given and reads it two seconds
		// later.
		WarnThread t = new WarnThread(2000, flightNumber, passengers);
		t.start();
	}

	public class WarnThread extends Thread {
		private long beginSleep;
		private String flightNumber;
		private List<String> passengers;

		public WarnThread(long beginSleep, String flightNumber, List<String> passengers) {
			this.beginSleep = beginSleep;
			this.flightNumber = flightNumber;
			this.passengers = passengers;
		}

		@Override
		public void run() {
			try {
				Thread.sleep(beginSleep);
				System.out.println("#####   "
						+ invocationAddresses.get("airlinegroundstaffmid"));
				// If no address is registered under the key, the concatenation gives "null?wsdl".
				// The URL constructor then throws MalformedURLException, and the broad catch below
				// only prints it.
				AirlineGroundStaffMIDService ground = new AirlineGroundStaffMIDService(new URL(invocationAddresses.get("airlinegroundstaffmid")
						+ "?wsdl"));
				// warnArrival
				ground.getAirlineGroundStaffMIDPort().warnArrival(flightNumber, passengers);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public class RequestThread extends Thread {
		private long beginSleep;

		public RequestThread(long beginSleep) {
			this.beginSleep = beginSleep;
		}

		@Override
		public void run() {
			try {
				Thread.sleep(beginSleep);
				AirlineGroundStaffMIDService ground = new AirlineGroundStaffMIDService(new URL(invocationAddresses.get("airlinegroundstaffmid")
						+ "?wsdl"));
				// putAmenity
				AvailableAmenity aa = new AvailableAmenity();
				// The offer is sent with no amenity set; the receiving putAmenity only counts
				// calls and never reads the argument.
				aa.setAmenity(null);
				ground.getAirlineGroundStaffMIDPort().putAmenity(aa);
			} catch (InterruptedException e) {
				e.printStackTrace();
				throw new RuntimeException();
			} catch (ScenarioException_Exception e) {
				e.printStackTrace();
				throw new RuntimeException();
			} catch (MalformedURLException e) {
				e.printStackTrace();
				throw new RuntimeException();
			}
		}
	}

}
