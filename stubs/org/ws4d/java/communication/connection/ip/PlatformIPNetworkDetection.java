/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.communication.connection.ip;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import org.ws4d.java.structures.HashMap;
import org.ws4d.java.structures.Iterator;

public final class PlatformIPNetworkDetection {

	private static final PlatformIPNetworkDetection INSTANCE = new PlatformIPNetworkDetection();

	private PlatformIPNetworkDetection() {
	}

	public static PlatformIPNetworkDetection getInstance() {
		return INSTANCE;
	}

	/**
	 * @return an Iterator of HashMap.Entry, from each address of an interface that is up, loopback
	 *         included, to its IPAddress
	 */
	public Iterator getAddresses() throws SocketException {
		HashMap addresses = new HashMap();
		for (NetworkInterface nic : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			if (nic.isUp()) {
				for (InetAddress address : Collections.list(nic.getInetAddresses())) {
					addresses.put(address.getHostAddress(), new IPAddress(address));
				}
			}
		}
		return addresses.entries();
	}

}
