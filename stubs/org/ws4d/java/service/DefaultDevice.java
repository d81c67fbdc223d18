/*
 * Stand-in for the DPWS API (JMEDS), which no package registry serves: only the members this
 * project calls. Services are defined from a WSDL on the class path and reached over plain HTTP
 * (the JDK's HTTP server and HttpURLConnection); no discovery, eventing, security or SOAP.
 */
package org.ws4d.java.service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.ws4d.java.communication.HTTPBinding;
import org.ws4d.java.service.parameter.ParameterValue;
import org.ws4d.java.util.Log;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Hosts services. Once started, it listens on its own bindings and on those of its services, one
 * HTTP server per address and port, so that a device and its services may share a port.
 * 
 * A GET on a service's path answers its operations (name = {namespace}portType); a POST with the
 * operation's name in the header OPERATION_HEADER and the input as a Properties body runs that
 * operation and answers its output the same way, or status 500 and the failure.
 */
public class DefaultDevice {

	public static final String OPERATION_HEADER = "DPWS-Operation";

	private final List<DefaultService> services = new ArrayList<DefaultService>();
	private final List<HTTPBinding> bindings = new ArrayList<HTTPBinding>();
	private final List<HttpServer> servers = new ArrayList<HttpServer>();

	public DefaultDevice(int configurationId) {
	}

	public void addService(DefaultService service) {
		services.add(service);
	}

	public void addBinding(HTTPBinding binding) {
		bindings.add(binding);
	}

	public synchronized void start() throws IOException {
		Map<InetSocketAddress, HttpServer> byAddress = new LinkedHashMap<InetSocketAddress, HttpServer>();
		try {
			for (HTTPBinding binding : bindings) {
				server(byAddress, binding).createContext(binding.getPath(), this::describeDevice);
			}
			for (DefaultService service : services) {
				for (HTTPBinding binding : service.getBindings()) {
					server(byAddress, binding).createContext(binding.getPath(), exchange -> serve(service, exchange));
				}
			}
		} catch (IOException e) {
			for (HttpServer server : byAddress.values()) {
				server.stop(0);
			}
			throw e;
		}
		for (HttpServer server : byAddress.values()) {
			server.start();
			servers.add(server);
		}
	}

	/**
	 * Closes every socket that start() opened.
	 */
	public synchronized void stop() throws IOException {
		for (HttpServer server : servers) {
			server.stop(0);
		}
		servers.clear();
	}

	private static HttpServer server(Map<InetSocketAddress, HttpServer> byAddress, HTTPBinding binding)
			throws IOException {
		HttpServer server = byAddress.get(binding.getSocketAddress());
		if (server == null) {
			server = HttpServer.create(binding.getSocketAddress(), 0);
			byAddress.put(binding.getSocketAddress(), server);
		}
		Log.info("listening on " + binding);
		return server;
	}

	private void describeDevice(HttpExchange exchange) throws IOException {
		Properties description = new Properties();
		for (int i = 0; i < services.size(); i++) {
			description.setProperty("service" + i, String.valueOf(services.get(i).getServiceId()));
		}
		reply(exchange, 200, description);
	}

	private static void serve(DefaultService service, HttpExchange exchange) throws IOException {
		Properties answer = new Properties();
		try {
			if ("GET".equals(exchange.getRequestMethod())) {
				for (OperationStub operation : service.getOperationList()) {
					answer.setProperty(operation.getName(), operation.getPortType().toString());
				}
			} else {
				String name = exchange.getRequestHeaders().getFirst(OPERATION_HEADER);
				OperationStub operation = name == null ? null : service.getOperation(name);
				if (operation == null) {
					throw new InvocationException("No operation " + name + " here");
				}
				ParameterValue input = operation.createInputValue();
				input.getValues().load(exchange.getRequestBody());
				ParameterValue output = operation.invoke(input);
				if (output != null) {
					answer = output.getValues();
				}
			}
		} catch (Exception e) {
			byte[] failure = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(500, failure.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(failure);
			}
			return;
		}
		reply(exchange, 200, answer);
	}

	private static void reply(HttpExchange exchange, int status, Properties body) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		body.store(bytes, null);
		exchange.sendResponseHeaders(status, bytes.size());
		try (OutputStream out = exchange.getResponseBody()) {
			bytes.writeTo(out);
		}
	}

}
