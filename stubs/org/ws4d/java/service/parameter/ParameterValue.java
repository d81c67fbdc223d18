/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.service.parameter;

import java.util.Properties;

/**
 * The named string parameters of one operation's input or output.
 */
public class ParameterValue {

	private final Properties values = new Properties();

	public Properties getValues() {
		return values;
	}

}
