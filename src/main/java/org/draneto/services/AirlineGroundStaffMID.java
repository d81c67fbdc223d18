/*
 * Ground staff coordinator that reacts to an unexpected arrival. Two seconds after warnArrival it
 * warns the travel agency, reads the weather, and either keeps passengers for the night or puts
 * them in transit. The decision is stored in keepForTheNight. Keeping passengers leads to an
 * amenity request to the travel agency. Later putAmenity calls from partners read the flag to
 * decide whether to book a hotel and transport. In the transit case, three threads request
 * amenities from airline, stand and gate management and airport. Receipts and amenity offers are
 * counted under the instance lock. Partner addresses come from invocationAddresses and must be
 * registered before each delayed thread runs.
 */
package org.draneto.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.draneto.services.client.airline.AirlineService;
import org.draneto.services.client.airport.AirportService;
import org.draneto.services.client.airport.AmenityType;
import org.draneto.services.client.airport.ScenarioException_Exception;
import org.draneto.services.client.groundtransportationcompany.GroundTransportationCompanyService;
import org.draneto.services.client.hotel.BookingOrder;
import org.draneto.services.client.hotel.HotelService;
import org.draneto.services.client.standandgatemanagement.StandandgatemanagementService;
import org.draneto.services.client.travelagency.Request;
import org.draneto.services.client.travelagency.TravelAgencyService;
import org.draneto.services.client.weatherforecastservice.GeographicalArea;
import org.draneto.services.client.weatherforecastservice.Weather;
import org.draneto.services.client.weatherforecastservice.WeatherForecastServiceService;
import org.draneto.services.data.AvailableAmenity;
import org.draneto.services.data.BookingReceipt;
import org.draneto.services.exceptions.ScenarioException;
import org.draneto.services.interfaces.BookAmenitySink;
import org.draneto.services.interfaces.RequestAmenitiesSink;
import org.draneto.services.interfaces.WarnUnexpectedArrival;

@WebService
public class AirlineGroundStaffMID extends DemoParticipant implements BookAmenitySink, RequestAmenitiesSink,
		WarnUnexpectedArrival {

	/**
	 * Counts putBookingReceipt calls; it is written and read only under the instance lock.
	 */
	private int nbBookingReceiptCalls = 0;
	/**
	 * Counts putAmenity calls and is guarded the same way.
	 */
	private int nbAmeniyReceiptCalls = 0;
	/**
	 * Written by a WarnThread after its weather check and read by putAmenity on other threads.
	 * volatile makes the latest value visible without the lock. The flag starts false, so amenity
	 * offers that arrive before any check book nothing.
	 */
	private volatile boolean keepForTheNight = false;

	@Override
	public synchronized void putBookingReceipt(BookingReceipt bookingReceipt) throws ScenarioException {
		System.out.println(id + ".putBookingReceipt() called");
		this.nbBookingReceiptCalls++;
	}

	@Override
	public synchronized void putAmenity(AvailableAmenity availableAmenity) throws ScenarioException {
		System.out.println(id + ".putAmenity() called");
		this.nbAmeniyReceiptCalls++;
		// If the last weather check chose to keep passengers, each amenity offer starts one round
		// of hotel and transport booking a second later. Otherwise the offer is only counted.
		if (keepForTheNight) {
			PutAmenityThread t = new PutAmenityThread(1000);
			t.start();
		}
	}

	@Override
	public void warnArrival(@WebParam(name = "flightNumber") String flightNumber,
			@WebParam(name = "passengers") List<String> passengers) throws ScenarioException {
		System.out.println(id + ".warnArrival() called");
		try{
			// Only failures in creating or starting the thread reach the caller as a
			// ScenarioException. Errors inside run happen after this method has returned.
			WarnThread t = new WarnThread(2000, flightNumber, passengers);
			t.start();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new ScenarioException();
		}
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

		public void run() {
			try {
				Thread.sleep(beginSleep);
				// warnArrival
				TravelAgencyService ts = new TravelAgencyService(new URL(invocationAddresses.get("travelagency")
						+ "?wsdl"));
				// Sends the same arrival warning three times and gets the port anew for each call.
				for (int i = 0; i < 3; i++) {
					ts.getTravelAgencyPort().warnArrival(flightNumber, passengers);
				}
				// getWeatherAt
				WeatherForecastServiceService weather = new WeatherForecastServiceService(new URL(
						invocationAddresses.get("weatherforecastservice") + "?wsdl"));
				GeographicalArea where = new GeographicalArea();
				// Asks for the weather with a null first argument and an empty area.
				Weather wResult = weather.getWeatherForecastServicePort().getWeatherAt(null, where);
				// If the service returns null, both values stay 0, which leads to the good-weather
				// branch.
				int temp = 0, humidity = 0;
				if (wResult != null) {
					temp = wResult.getTemperatureC();
					humidity = wResult.getHumidityPerc();
				}
				System.out.println("Temperature (C) : " + temp);
				System.out.println("Humidity (%) : " + humidity);
				// Both limits are strict. Humidity 80 at 10 °C keeps passengers. Humidity 80 at 15
				// °C, or humidity 70 at 10 °C, puts them in transit.
				if (humidity > 70 && temp < 15) {
					// if bad weather
					keepForTheNight = true;
					System.out.println("<+> Keep passengers for the night.");
					// request
					Request rq = new Request();
					// amenities
					List<org.draneto.services.client.travelagency.AmenityType> amenities = new ArrayList<org.draneto.services.client.travelagency.AmenityType>();
					org.draneto.services.client.travelagency.AmenityType at1 = new org.draneto.services.client.travelagency.AmenityType();
					at1.setTypeName("amenity1");
					amenities.add(at1);
					org.draneto.services.client.travelagency.AmenityType at2 = new org.draneto.services.client.travelagency.AmenityType();
					at2.setTypeName("amenity2");
					amenities.add(at2);

					// Sends the two-item amenity list to the travel agency three times and prints
					// each reply.
					for (int i = 0; i < 3; i++) {
						String reqResponse = ts.getTravelAgencyPort().request(amenities);
						System.out.println("Req response : " + reqResponse);
					}
				} else {
					// if good weather
					keepForTheNight = false;
					System.out.println("<+> Put passengers in transit.");

					// RequestAmenities on Airline, StandAndGateManagement and
					// Airport (interface RequestAmenities)
					RequestAmenitiesAirlineGroundStaffMID r1 = new RequestAmenitiesAirlineGroundStaffMID();
					RequestAmenitiesStandAndGateManagement r2 = new RequestAmenitiesStandAndGateManagement();
					RequestAmenitiesAirport r3 = new RequestAmenitiesAirport();
					r1.start();
					r2.start();
					r3.start();
				}

			} catch (org.draneto.services.client.travelagency.ScenarioException_Exception e) {
				throw new RuntimeException();
			} catch (org.draneto.services.client.weatherforecastservice.ScenarioException_Exception e) {
				throw new RuntimeException();
			} catch (MalformedURLException e) {
				throw new RuntimeException();
			} catch (InterruptedException e) {
				throw new RuntimeException();
			}
		}
	}

	/**
	 * Makes three hotel calls with the same empty order, then one transport call. Each of those
	 * services replies with a delayed putBookingReceipt to this participant, so one run adds four
	 * to nbBookingReceiptCalls when all calls succeed.
	 */
	public class PutAmenityThread extends Thread {
		private long beginSleep;

		public PutAmenityThread(long beginSleep) {
			this.beginSleep = beginSleep;
		}

		public void run() {
			try {
				Thread.sleep(beginSleep);
				// bookHotel
				HotelService hotel = new HotelService(new URL(invocationAddresses.get("hotel") + "?wsdl"));
				BookingOrder order = new BookingOrder();
				for (int i = 0; i < 3; i++) {
					String hotelBookResponse = hotel.getHotelPort().book(order);
					System.out.println("Hotel book response : " + hotelBookResponse);
				}
				// bookTransport
				GroundTransportationCompanyService transport = new GroundTransportationCompanyService(new URL(
						invocationAddresses.get("groundtransportationcompany") + "?wsdl"));
				String transportBookResponse = transport.getGroundTransportationCompanyPort().book(
						new org.draneto.services.client.groundtransportationcompany.BookingOrder());
				System.out.println("Ground transportation response : " + transportBookResponse);
			} catch (InterruptedException e) {
				throw new RuntimeException();
			} catch (MalformedURLException e) {
				throw new RuntimeException();
			} catch (org.draneto.services.client.hotel.ScenarioException_Exception e) {
				throw new RuntimeException();
			} catch (org.draneto.services.client.groundtransportationcompany.ScenarioException_Exception e) {
				throw new RuntimeException();
			}
		}
	}

	/**
	 * Requests one amenity, typed "at1", from the partner under "airline". The proxy is built in
	 * the constructor, so an unparseable address fails on the creating thread rather than in run.
	 */
	public class RequestAmenitiesAirlineGroundStaffMID extends Thread {
		private AirlineService as;

		public RequestAmenitiesAirlineGroundStaffMID() throws MalformedURLException {
			as = new AirlineService(new URL(invocationAddresses.get("airline") + "?wsdl"));
		}

		public void run() {
			List<org.draneto.services.client.airline.AmenityType> amenities = new ArrayList<org.draneto.services.client.airline.AmenityType>();
			org.draneto.services.client.airline.AmenityType at = new org.draneto.services.client.airline.AmenityType();
			at.setTypeName("at1");
			amenities.add(at);
			try {
				as.getAirlinePort().request(amenities);
			} catch (org.draneto.services.client.airline.ScenarioException_Exception e) {
				e.printStackTrace();
				// fillInStackTrace resets the caught exception's trace to this point and returns
				// it. It then becomes the cause of the RuntimeException that ends this thread.
				throw new RuntimeException(e.fillInStackTrace());
			}
		}
	}

	/**
	 * Same request as above, sent to the partner under "standandgatemanagement".
	 */
	public class RequestAmenitiesStandAndGateManagement extends Thread {
		private StandandgatemanagementService as;

		public RequestAmenitiesStandAndGateManagement() throws MalformedURLException {
			as = new StandandgatemanagementService(new URL(invocationAddresses.get("standandgatemanagement") + "?wsdl"));
		}

		public void run() {
			List<org.draneto.services.client.standandgatemanagement.AmenityType> amenities = new ArrayList<org.draneto.services.client.standandgatemanagement.AmenityType>();
			org.draneto.services.client.standandgatemanagement.AmenityType at1 = new org.draneto.services.client.standandgatemanagement.AmenityType();
			at1.setTypeName("at1");
			amenities.add(at1);
			try {
				as.getStandandgatemanagementPort().request(amenities);
			} catch (org.draneto.services.client.standandgatemanagement.ScenarioException_Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.fillInStackTrace());
			}
		}
	}

	/**
	 * Same request again, sent to the partner under "airport", whose handler posts an amenity
	 * offer back after 800 ms.
	 */
	public class RequestAmenitiesAirport extends Thread {
		private AirportService as;

		public RequestAmenitiesAirport() throws MalformedURLException {
			as = new AirportService(new URL(invocationAddresses.get("airport") + "?wsdl"));
		}

		public void run() {
			List<AmenityType> amenities = new ArrayList<AmenityType>();
			AmenityType at1 = new AmenityType();
			at1.setTypeName("at1");
			amenities.add(at1);
			try {
				as.getAirportPort().request(amenities);
			} catch (ScenarioException_Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.fillInStackTrace());
			}
		}
	}

	/**
	 * Synchronized like the put methods, so a reader sees the latest count.
	 */
	public synchronized int getNbBookingReceiptCalls() {
		return nbBookingReceiptCalls;
	}

	/**
	 * Overwrites the booking counter under the same lock.
	 */
	public synchronized void setNbBookingReceiptCalls(int nbBookingReceiptCalls) {
		this.nbBookingReceiptCalls = nbBookingReceiptCalls;
	}

	public synchronized int getNbAmeniyReceiptCalls() {
		return nbAmeniyReceiptCalls;
	}

}
