/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.client;

import org.ws4d.java.service.reference.ServiceReference;
import org.ws4d.java.types.EndpointReference;

public class DefaultClient {

	/**
	 * @param communicationManagerId the protocol; only DPWS over HTTP is served here
	 */
	public ServiceReference getServiceReference(EndpointReference endpoint, String communicationManagerId) {
		return new ServiceReference(endpoint);
	}

}
