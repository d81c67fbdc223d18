/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.util;

import org.ws4d.java.service.parameter.ParameterValue;

public final class ParameterUtil {

	private ParameterUtil() {
	}

	/**
	 * @return the value of the named parameter, or null when it is not set
	 */
	public static String getString(ParameterValue value, String name) {
		return value.getValues().getProperty(name);
	}

	public static void setString(ParameterValue value, String name, String content) {
		value.getValues().setProperty(name, content);
	}

}
