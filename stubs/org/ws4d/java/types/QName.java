/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.types;

public class QName {

	private final String localPart;
	private final String namespace;

	public QName(String localPart, String namespace) {
		this.localPart = localPart;
		this.namespace = namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof QName && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * {namespace}localPart
	 */
	@Override
	public String toString() {
		return "{" + namespace + "}" + localPart;
	}

}
