/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.types;

public class EndpointReference {

	private final URI address;

	public EndpointReference(URI address) {
		this.address = address;
	}

	public URI getAddress() {
		return address;
	}

}
