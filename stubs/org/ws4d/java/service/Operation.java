/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.service;

import org.ws4d.java.communication.TimeoutException;
import org.ws4d.java.service.parameter.ParameterValue;
import org.ws4d.java.types.QName;

public abstract class Operation {

	private final String name;
	private final QName portType;

	protected Operation(String name, QName portType) {
		this.name = name;
		this.portType = portType;
	}

	public String getName() {
		return name;
	}

	public QName getPortType() {
		return portType;
	}

	public ParameterValue createInputValue() {
		return new ParameterValue();
	}

	/**
	 * @return the output of the operation, or null for none
	 */
	public abstract ParameterValue invoke(ParameterValue input) throws InvocationException, TimeoutException;

}
