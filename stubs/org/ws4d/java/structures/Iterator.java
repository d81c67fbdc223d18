/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.structures;

public interface Iterator {

	boolean hasNext();

	Object next();

	/**
	 * @return an Iterator over the given collection
	 */
	static Iterator of(java.util.Collection<?> collection) {
		final java.util.Iterator<?> it = collection.iterator();
		return new Iterator() {
			@Override
			public boolean hasNext() {
				return it.hasNext();
			}

			@Override
			public Object next() {
				return it.next();
			}
		};
	}

}
