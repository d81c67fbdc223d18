/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.communication;

/**
 * Nothing answered at the target address.
 */
public class TimeoutException extends Exception {

	public TimeoutException(String message) {
		super(message);
	}

}
