/*
 * Builds JAX-WS client proxies for the ground transportation service described by a WSDL. The
 * no-argument constructor uses a WSDL URL resolved once at class load, while the other
 * constructors take a caller-supplied location and, optionally, a service name. Each constructor
 * hands these to Service, which reads the WSDL. The two port getters then turn one of its ports
 * into a GroundTransportationCompany proxy.
 */
package org.draneto.services.client.groundtransportationcompany;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GroundTransportationCompanyService", 
                  wsdlLocation = "http://localhost:8181/groundtransportationcompany?wsdl",
                  targetNamespace = "http://services.draneto.org/") 
public class GroundTransportationCompanyService extends Service {

    /**
     * Shared by every instance made with the no-argument constructor, and null if the URL could
     * not be built.
     */
    private final static URL GROUNDTRANSPORTATIONCOMPANYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GroundTransportationCompanyService.class.getName());

    static {
        URL url = null;
        try {
            // The spec is absolute, with its own scheme and host, so it overrides this base, and a
            // null base from getResource makes no difference.
            URL baseUrl = GroundTransportationCompanyService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8181/groundtransportationcompany?wsdl");
        } catch (MalformedURLException e) {
            // After these two warnings url remains null, and that null becomes the stored default
            // location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8181/groundtransportationcompany?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GROUNDTRANSPORTATIONCOMPANYSERVICE_WSDL_LOCATION = url;
    }

    public GroundTransportationCompanyService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://services.draneto.org/", "GroundTransportationCompanyService"));
    }

    public GroundTransportationCompanyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GroundTransportationCompanyService() {
        super(GROUNDTRANSPORTATIONCOMPANYSERVICE_WSDL_LOCATION, new QName("http://services.draneto.org/", "GroundTransportationCompanyService"));
    }
    
    /**
     * Uses the first port declared by the service.
     * 
     * @return
     *     returns GroundTransportationCompany
     */
    @WebEndpoint(name = "GroundTransportationCompanyPort")
    public GroundTransportationCompany getGroundTransportationCompanyPort() {
        // Takes whichever port the WSDL lists first; a service with no ports makes next() throw
        // NoSuchElementException.
        return super.getPort(super.getPorts().next(), GroundTransportationCompany.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns GroundTransportationCompany
     */
    @WebEndpoint(name = "GroundTransportationCompanyPort")
    public GroundTransportationCompany getGroundTransportationCompanyPort(WebServiceFeature... features) {
        // Names the port explicitly, so the given features configure that exact port.
        return super.getPort(new QName("http://services.draneto.org/", "GroundTransportationCompanyPort"), GroundTransportationCompany.class, features);
    }

}
