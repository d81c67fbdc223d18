/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.service;

import org.ws4d.java.service.parameter.ParameterValue;

/**
 * Runs an operation of a hosted service on its input and gives its output, or null for none.
 */
public interface InvokeDelegate {

	ParameterValue invoke(Operation operation, ParameterValue parameterValue) throws InvocationException;

}
