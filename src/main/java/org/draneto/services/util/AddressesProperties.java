/*
 * Loads five partner address tables from classpath properties files once, while the class
 * initialises, and hands each out through a static getter. Every getter returns the shared
 * Properties object itself, so an entry changed by one caller is seen by all the others. toMap
 * copies a table into a plain HashMap of strings, which is the form the starters use to seed their
 * services.
 */
package org.draneto.services.util;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class AddressesProperties {

	/**
	 * Each table is filled only by the static initialiser below; the five resource names that
	 * follow pair with these fields in the same order.
	 */
	protected static Properties originalAddressesProperties = new Properties();
	protected static Properties esbAddressesProperties = new Properties();
	protected static Properties cdEsbAddressesProperties = new Properties();
	protected static Properties dynamicAddressesProperties = new Properties();
	protected static Properties distributedAddressesProperties = new Properties();
	private static String partnersAddressesProperties = "partnersconfiguration/partners-noESB-noCD.properties";
	private static String partnersWithESBNoCDAddressesProperties = "partnersconfiguration/partners-withESB-noCD.properties";
	private static String partnersWithESBWithCDAddressesProperties = "partnersconfiguration/partners-withESB-withCD.properties";
	private static String dynamicAddresses = "partnersconfiguration/dynamic-addresses.properties";
	private static String distributedAddresses = "partnersconfiguration/distributed-addresses.properties";

	static {
		// The loads run in order inside one try; an IOException is printed and not rethrown, so
		// the class still initialises and any table not yet reached stays empty.
		try {
			originalAddressesProperties.load(Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(partnersAddressesProperties));
			esbAddressesProperties.load(Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(partnersWithESBNoCDAddressesProperties));
			cdEsbAddressesProperties.load(Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(partnersWithESBWithCDAddressesProperties));
			dynamicAddressesProperties.load(Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(dynamicAddresses));
			distributedAddressesProperties.load(Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(distributedAddresses));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static Properties getOriginalAddressesProperties() {
		return originalAddressesProperties;
	}

	public static Properties getEsbAddressesProperties() {
		return esbAddressesProperties;
	}

	public static Properties getCDEsbAddressesProperties() {
		return cdEsbAddressesProperties;
	}

	public static Properties getDynamicAddressesProperties() {
		return dynamicAddressesProperties;
	}

	public static Properties getDistributedAddressesProperties() {
		return distributedAddressesProperties;
	}

	/**
	 * Copies every entry into a new map, casting keys and values to String; later changes to
	 * either side are not seen by the other, and an empty table gives an empty map.
	 */
	public static HashMap<String, String> toMap(Properties properties) {
		HashMap<String, String> res = new HashMap<>();
		for (Map.Entry e : properties.entrySet()) {
			res.put((String) e.getKey(), (String) e.getValue());
		}
		return res;
	}
}
