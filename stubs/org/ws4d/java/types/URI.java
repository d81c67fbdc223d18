/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.types;

public class URI {

	private final String uri;

	public URI(String uri) {
		this.uri = uri;
	}

	/**
	 * The base followed by the relative part, as given.
	 */
	public URI(String base, String relative) {
		this(base + relative);
	}

	@Override
	public String toString() {
		return uri;
	}

}
