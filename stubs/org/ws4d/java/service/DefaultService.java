/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.service;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.ws4d.java.communication.HTTPBinding;
import org.ws4d.java.structures.Iterator;
import org.ws4d.java.types.QName;
import org.ws4d.java.types.URI;
import org.xml.sax.SAXException;

/**
 * A hosted service: its operations come from a WSDL, and its device serves it at its bindings.
 */
public class DefaultService implements Service {

	private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
	private static final String LOCAL_SCHEME = "local:/";

	private URI serviceId;
	private final List<OperationStub> operations = new ArrayList<OperationStub>();
	private final List<HTTPBinding> bindings = new ArrayList<HTTPBinding>();

	public DefaultService(int configurationId) {
	}

	public void setServiceId(URI serviceId) {
		this.serviceId = serviceId;
	}

	public URI getServiceId() {
		return serviceId;
	}

	/**
	 * Makes one OperationStub for each operation of each port type of the WSDL.
	 * 
	 * @param wsdl local:/ followed by the WSDL's path on the class path
	 */
	public void define(URI wsdl) throws IOException {
		String location = wsdl.toString();
		if (!location.startsWith(LOCAL_SCHEME)) {
			throw new IOException("Only " + LOCAL_SCHEME + " WSDL locations are supported: " + location);
		}
		InputStream in = Thread.currentThread().getContextClassLoader()
				.getResourceAsStream(location.substring(LOCAL_SCHEME.length()));
		if (in == null) {
			throw new FileNotFoundException(location);
		}
		Element definitions;
		try (InputStream wsdlStream = in) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			definitions = factory.newDocumentBuilder().parse(wsdlStream).getDocumentElement();
		} catch (ParserConfigurationException | SAXException e) {
			throw new IOException("Unreadable WSDL " + location, e);
		}
		String namespace = definitions.getAttribute("targetNamespace");
		NodeList portTypes = definitions.getElementsByTagNameNS(WSDL_NS, "portType");
		for (int i = 0; i < portTypes.getLength(); i++) {
			Element portType = (Element) portTypes.item(i);
			QName portTypeName = new QName(portType.getAttribute("name"), namespace);
			NodeList ops = portType.getElementsByTagNameNS(WSDL_NS, "operation");
			for (int j = 0; j < ops.getLength(); j++) {
				operations.add(new OperationStub(((Element) ops.item(j)).getAttribute("name"), portTypeName));
			}
		}
	}

	/**
	 * @return an Iterator of OperationStub
	 */
	public Iterator getOperations() {
		return Iterator.of(operations);
	}

	public void addBinding(HTTPBinding binding) {
		bindings.add(binding);
	}

	List<HTTPBinding> getBindings() {
		return bindings;
	}

	@Override
	public Operation getAnyOperation(QName portType, String operationName) {
		for (OperationStub operation : operations) {
			if (operation.getPortType().equals(portType) && operation.getName().equals(operationName)) {
				return operation;
			}
		}
		return null;
	}

	/**
	 * @return the operation of that name, whatever its port type, or null
	 */
	OperationStub getOperation(String operationName) {
		for (OperationStub operation : operations) {
			if (operation.getName().equals(operationName)) {
				return operation;
			}
		}
		return null;
	}

	List<OperationStub> getOperationList() {
		return operations;
	}

}
