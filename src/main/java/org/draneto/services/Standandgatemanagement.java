/*
 * Exposes a web-service request operation that logs the call and starts a background thread, then
 * replies before any sending happens. The thread waits 800 ms, parses the classpath resource
 * requests/req12.xml and sends it as a SOAP request to the address stored under
 * airlinegroundstaffmid, using the ss sender and invocationAddresses map of the enclosing
 * instance.
 */
package org.draneto.services;

import com.ebmwebsourcing.easycommons.research.util.dom.DOMUtil;

import java.io.InputStream;
import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.draneto.services.data.AmenityType;
import org.draneto.services.exceptions.ScenarioException;
import org.draneto.services.interfaces.RequestAmenities;
import org.w3c.dom.Document;

@WebService
public class Standandgatemanagement extends DemoParticipant implements RequestAmenities {

    /**
     * Starts an asynchronous request to airlinegroundstaffmid and returns at once.
     */
	@Override
    public String request( 
    		@WebParam(name = "amenities") List<AmenityType> amenities)
            throws ScenarioException {
        
		// Nothing assigns this again, so the operation always answers null and reports nothing
		// about the later send.
		String result = null;
		
        System.out.println(id + ".request() called");
        
        RequestThread t = new RequestThread(800);
        t.start();
        
        return result;
    }
	
	/**
	 * Waits beginSleep milliseconds, then sends the bundled req12.xml request
	 * to airlinegroundstaffmid.
	 */
	public class RequestThread extends Thread { 
		
		private long beginSleep;
		
		public RequestThread(long beginSleep) {
			this.beginSleep = beginSleep;
		}
		
		@Override
		public void run() {
			Document req;
			try {
				Thread.sleep(beginSleep); 
				InputStream req12URL =  Thread.currentThread().getContextClassLoader().
						getResourceAsStream("requests/req12.xml");
				req = DOMUtil
						.getInstance()
						.getDocumentBuilderFactory()
						.newDocumentBuilder().parse(req12URL);
				
				
				ss.sendSoapRequest(req, invocationAddresses.get("airlinegroundstaffmid"), null);	
			
			} catch (Exception e) {
				e.printStackTrace();
				// This runs on the worker thread, so the rethrow ends only that thread and never
				// reaches the caller of request.
				throw new RuntimeException();
			}
		}				
		

	}
	
	
    
}
