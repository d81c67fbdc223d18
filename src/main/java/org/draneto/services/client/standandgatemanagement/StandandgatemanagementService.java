/*
 * Builds JAX-WS proxies for the Standandgatemanagement interface. A static block resolves the
 * fixed WSDL address once, when the class loads, and the no-argument constructor uses it. The
 * other constructors take a caller's WSDL location and, optionally, a service name. The two
 * getters return a proxy either for the first port the WSDL lists or for the named port with extra
 * features.
 */
package org.draneto.services.client.standandgatemanagement;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the stand and gate management service.
 * 
 */
@WebServiceClient(name = "StandandgatemanagementService", 
                  wsdlLocation = "http://localhost:8181/standandgatemanagement?wsdl",
                  targetNamespace = "http://services.draneto.org/") 
public class StandandgatemanagementService extends Service {

    /**
     * Stays null when the address cannot be parsed, and the no-argument constructor then passes
     * that null on to Service.
     */
    private final static URL STANDANDGATEMANAGEMENTSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(org.draneto.services.client.standandgatemanagement.StandandgatemanagementService.class.getName());

    static {
        URL url = null;
        try {
            // The package directory of this class serves as the base, but the spec that follows is
            // absolute, so the base does not change the resulting URL.
            URL baseUrl = org.draneto.services.client.standandgatemanagement.StandandgatemanagementService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8181/standandgatemanagement?wsdl");
        } catch (MalformedURLException e) {
            // If parsing fails, only the cause is logged, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8181/standandgatemanagement?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        STANDANDGATEMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    public StandandgatemanagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StandandgatemanagementService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://services.draneto.org/", "StandandgatemanagementService"));
    }

    public StandandgatemanagementService() {
        super(STANDANDGATEMANAGEMENTSERVICE_WSDL_LOCATION, new QName("http://services.draneto.org/", "StandandgatemanagementService"));
    }

    /**
     * Uses the first port declared by the service.
     * 
     * @return
     *     returns Standandgatemanagement
     */
    @WebEndpoint(name = "StandandgatemanagementPort")
    public Standandgatemanagement getStandandgatemanagementPort() {
        // getPorts() yields the port names read from the WSDL, and next() takes the first of them;
        // if the WSDL declares no ports, next() throws NoSuchElementException.
        return super.getPort(super.getPorts().next(), Standandgatemanagement.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Standandgatemanagement
     */
    @WebEndpoint(name = "StandandgatemanagementPort")
    public Standandgatemanagement getStandandgatemanagementPort(WebServiceFeature... features) {
        // Names the port explicitly, so this overload can pick a different port than the
        // no-argument getter when the WSDL lists several.
        return super.getPort(new QName("http://services.draneto.org/", "StandandgatemanagementPort"), Standandgatemanagement.class, features);
    }

}
