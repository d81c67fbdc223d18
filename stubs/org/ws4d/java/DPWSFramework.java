/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java;

/**
 * The transport keeps no framework-wide state: each device and each client opens its own sockets,
 * so start and stop have nothing to set up or tear down.
 */
public final class DPWSFramework {

	private DPWSFramework() {
	}

	public static void start(String[] args) {
	}

	public static void stop() {
	}

}
