/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.communication;

import java.net.InetSocketAddress;

import org.ws4d.java.communication.connection.ip.IPAddress;

/**
 * Where a device or a service listens: an address, a port and a path.
 */
public class HTTPBinding {

	private final IPAddress ipAddress;
	private final int port;
	private final String path;

	public HTTPBinding(IPAddress ipAddress, int port, String path) {
		this.ipAddress = ipAddress;
		this.port = port;
		this.path = path.startsWith("/") ? path : "/" + path;
	}

	public InetSocketAddress getSocketAddress() {
		return new InetSocketAddress(ipAddress.getInetAddress(), port);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return "http://" + ipAddress + ":" + port + path;
	}

}
