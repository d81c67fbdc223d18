/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.communication.connection.ip;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class IPAddress {

	private final InetAddress address;

	public IPAddress(InetAddress address) {
		this.address = address;
	}

	/**
	 * @param host a host name or a literal address
	 */
	public IPAddress(String host) throws UnknownHostException {
		this(InetAddress.getByName(host));
	}

	public boolean isIPv6() {
		return address instanceof Inet6Address;
	}

	public InetAddress getInetAddress() {
		return address;
	}

	@Override
	public String toString() {
		return address.getHostAddress();
	}

}
