/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.service;

import org.ws4d.java.service.parameter.ParameterValue;
import org.ws4d.java.types.QName;

/**
 * An operation of a hosted service, run by its delegate.
 */
public class OperationStub extends Operation {

	private InvokeDelegate delegate;

	public OperationStub(String name, QName portType) {
		super(name, portType);
	}

	public void setDelegate(InvokeDelegate delegate) {
		this.delegate = delegate;
	}

	@Override
	public ParameterValue invoke(ParameterValue input) throws InvocationException {
		if (delegate == null) {
			throw new InvocationException("No delegate for the operation " + getName());
		}
		return delegate.invoke(this, input);
	}

}
