/*
 * Builds the JAX-WS service object that supplies SecurityCompany proxies. The static block fixes
 * the WSDL address when the class loads. The no-arg constructor combines that address with the
 * service QName, and either port getter returns a proxy bound to that endpoint.
 */
package org.draneto.services.client.securitycompany;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityCompanyService", targetNamespace = "http://services.draneto.org/", wsdlLocation = "http://localhost:8181/securitycompany?wsdl")
public class SecurityCompanyService extends Service {

	/**
	 * Remains null when building the URL fails, and is handed to the no-arg constructor as it is.
	 */
	private final static URL SECURITYCOMPANYSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(SecurityCompanyService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = SecurityCompanyService.class.getResource(".");
			// An absolute http spec makes the base URL irrelevant, so a null base still works.
			url = new URL(baseUrl,
					"http://localhost:8181/securitycompany?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8181/securitycompany?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		SECURITYCOMPANYSERVICE_WSDL_LOCATION = url;
	}

	public SecurityCompanyService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SecurityCompanyService() {
		super(SECURITYCOMPANYSERVICE_WSDL_LOCATION, new QName(
				"http://services.draneto.org/", "SecurityCompanyService"));
	}

	/**
	 * 
	 * @return returns SecurityCompany
	 */
	@WebEndpoint(name = "SecurityCompanyPort")
	public SecurityCompany getSecurityCompanyPort() {
		// Uses the first port the service reports. That is SecurityCompanyPort only if it comes
		// first, and next throws if no port exists.
		return super.getPort(this.getPorts().next(),
				SecurityCompany.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns SecurityCompany
	 */
	@WebEndpoint(name = "SecurityCompanyPort")
	public SecurityCompany getSecurityCompanyPort(WebServiceFeature... features) {
		// Finds the port by QName, so it does not depend on port order.
		return super.getPort(new QName("http://services.draneto.org/",
				"SecurityCompanyPort"), SecurityCompany.class, features);
	}

}
