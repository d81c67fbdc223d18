/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.service;

import org.ws4d.java.types.QName;

public interface Service {

	/**
	 * @return the named operation of the given port type, or null when the service has none
	 */
	Operation getAnyOperation(QName portType, String operationName);

}
