/*
 * Serves two web-service operations, and warnArrival only logs its call. request replies ok at
 * once while a background thread waits 2000 ms, parses the classpath resource requests/req9.xml
 * and sends it as a SOAP request to the address stored under airlinegroundstaffmid. The worker is
 * an inner class so that it can read the ss sender and the invocationAddresses map of the
 * enclosing instance. The ok reply only means the send was scheduled, not that it succeeded.
 */
package org.draneto.services;

import com.ebmwebsourcing.easycommons.research.util.dom.DOMUtil;

import java.io.InputStream;
import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.draneto.services.client.airlinegroundstaffmid.AvailableAmenity;
import org.draneto.services.data.AmenityType;
import org.draneto.services.exceptions.ScenarioException;
import org.draneto.services.interfaces.RequestAmenities;
import org.draneto.services.interfaces.WarnUnexpectedArrival;
import org.w3c.dom.Document;

@WebService
public class TravelAgency extends DemoParticipant 
	implements RequestAmenities, WarnUnexpectedArrival {


	/**
	 * Starts an asynchronous request to airlinegroundstaffmid and returns "ok".
	 */
	@Override
	public String request(
			@WebParam(name = "amenities") List<AmenityType> amenities)
			throws ScenarioException {
		
		String result = "ok";
		
		System.out.println(id + ".request() called");
		
		RequestThread t = new RequestThread(2000, new AvailableAmenity());
        t.start();
		
		return result;
		
	}

	/**
	 * Only logs the call.
	 */
	@Override
	public void warnArrival(
			@WebParam(name = "flightNumber") String flightNumber,
			@WebParam(name = "passengers") List<String> passengers)
			throws ScenarioException {
		
		System.out.println(id + ".warnArrival() called");
		
	}

	
	
	/**
	 * Waits beginSleep milliseconds, then sends the bundled req9.xml request
	 * to airlinegroundstaffmid.
	 */
	public class RequestThread extends Thread { 
		
		private long beginSleep;
		private AvailableAmenity aa;
		
		public RequestThread(long beginSleep, AvailableAmenity aa) {
			this.beginSleep = beginSleep;
			this.aa = aa;
		}
		
		@Override
		public void run() {
			Document req;

			try {
				// The delay comes first, so any failure in loading, parsing or sending shows up
				// only about two seconds after request has already returned.
				Thread.sleep(beginSleep); 
				InputStream req9URL =  Thread.currentThread().getContextClassLoader().
					getResourceAsStream("requests/req9.xml");
				req = DOMUtil
					.getInstance()
					.getDocumentBuilderFactory()
					.newDocumentBuilder().parse(req9URL);
			

				ss.sendSoapRequest(req, invocationAddresses.get("airlinegroundstaffmid"), null);	
			
			} catch (Exception e) {
				// Failures are only printed; the thread then ends and the caller, already
				// answered, is not told.
				e.printStackTrace();
			}
		}				
		

	}
	
}
