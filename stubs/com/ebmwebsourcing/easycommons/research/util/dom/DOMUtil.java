/*
 * Stand-in for the DOMUtil class of an outside library that no package registry serves: only the
 * members this project calls, handing on to the JDK's DOM parser.
 */
package com.ebmwebsourcing.easycommons.research.util.dom;

import javax.xml.parsers.DocumentBuilderFactory;

public final class DOMUtil {

	private static final DOMUtil INSTANCE = new DOMUtil();

	private DOMUtil() {
	}

	public static DOMUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * A new namespace-aware factory on each call, since factories are not thread-safe.
	 */
	public DocumentBuilderFactory getDocumentBuilderFactory() {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory;
	}

}
