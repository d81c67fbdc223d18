/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.service.reference;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.ws4d.java.communication.TimeoutException;
import org.ws4d.java.service.DefaultDevice;
import org.ws4d.java.service.InvocationException;
import org.ws4d.java.service.Operation;
import org.ws4d.java.service.Service;
import org.ws4d.java.service.parameter.ParameterValue;
import org.ws4d.java.types.EndpointReference;
import org.ws4d.java.types.QName;

/**
 * A remote service at an endpoint address, served by a DefaultDevice.
 */
public class ServiceReference {

	private static final int TIMEOUT_MILLIS = 10000;

	private final EndpointReference endpoint;

	public ServiceReference(EndpointReference endpoint) {
		this.endpoint = endpoint;
	}

	/**
	 * Asks the service for its operations.
	 * 
	 * @throws TimeoutException when nothing answers at the address
	 */
	public Service getService() throws TimeoutException, InvocationException {
		final Properties operations = exchange(null, null);
		return new Service() {
			@Override
			public Operation getAnyOperation(QName portType, String operationName) {
				if (!portType.toString().equals(operations.getProperty(operationName))) {
					return null;
				}
				return new Operation(operationName, portType) {
					@Override
					public ParameterValue invoke(ParameterValue input) throws InvocationException, TimeoutException {
						ParameterValue output = new ParameterValue();
						output.getValues().putAll(exchange(operationName, input));
						return output;
					}
				};
			}
		};
	}

	/**
	 * A GET of the description when operation is null, else a POST running the operation.
	 */
	private Properties exchange(String operation, ParameterValue input) throws TimeoutException, InvocationException {
		String address = endpoint.getAddress().toString();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			connection.setConnectTimeout(TIMEOUT_MILLIS);
			connection.setReadTimeout(TIMEOUT_MILLIS);
			if (operation != null) {
				connection.setRequestMethod("POST");
				connection.setRequestProperty(DefaultDevice.OPERATION_HEADER, operation);
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) {
					input.getValues().store(out, null);
				}
			}
			if (connection.getResponseCode() != 200) {
				throw new InvocationException(address + " answered " + connection.getResponseCode() + ": "
						+ read(connection.getErrorStream()));
			}
			Properties answer = new Properties();
			try (InputStream in = connection.getInputStream()) {
				answer.load(in);
			}
			return answer;
		} catch (ConnectException | SocketTimeoutException e) {
			throw new TimeoutException("No answer from " + address + ": " + e.getMessage());
		} catch (IOException e) {
			throw new InvocationException("Invocation at " + address + " failed: " + e);
		}
	}

	private static String read(InputStream in) throws IOException {
		if (in == null) {
			return "";
		}
		try (InputStream stream = in) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			stream.transferTo(bytes);
			return bytes.toString(StandardCharsets.UTF_8);
		}
	}

}
