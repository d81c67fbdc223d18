/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.util;

public final class Log {

	public static final int DEBUG_LEVEL_INFO = 3;

	private static int logLevel;

	private Log() {
	}

	public static void setLogLevel(int level) {
		logLevel = level;
	}

	public static void info(String message) {
		if (logLevel >= DEBUG_LEVEL_INFO) {
			System.out.println("[DPWS] " + message);
		}
	}

}
