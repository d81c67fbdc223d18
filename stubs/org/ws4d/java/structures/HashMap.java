/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.structures;

import java.util.ArrayList;
import java.util.List;

public class HashMap {

	public static class Entry {
		private final Object key;
		private final Object value;

		public Entry(Object key, Object value) {
			this.key = key;
			this.value = value;
		}

		public Object getKey() {
			return key;
		}

		public Object getValue() {
			return value;
		}
	}

	private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<Object, Object>();

	public Object put(Object key, Object value) {
		return map.put(key, value);
	}

	/**
	 * @return an Iterator of Entry, in the order of insertion
	 */
	public Iterator entries() {
		List<Entry> entries = new ArrayList<Entry>();
		for (java.util.Map.Entry<Object, Object> e : map.entrySet()) {
			entries.add(new Entry(e.getKey(), e.getValue()));
		}
		return Iterator.of(entries);
	}

}
