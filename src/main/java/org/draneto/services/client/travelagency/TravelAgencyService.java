/*
 * Builds JAX-WS proxies for the TravelAgency interface. The fixed WSDL address is resolved once,
 * in a static block, for the no-argument constructor, and the other constructors accept a caller's
 * WSDL location and service name. One getter takes the first port the WSDL lists, and the other
 * uses the named port with extra features.
 */
package org.draneto.services.client.travelagency;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the travel agency service.
 * 
 */
@WebServiceClient(name = "TravelAgencyService", 
                  wsdlLocation = "http://localhost:8181/travelagency?wsdl",
                  targetNamespace = "http://services.draneto.org/") 
public class TravelAgencyService extends Service {

    /**
     * Null when the address cannot be parsed, and in that case the no-argument constructor hands
     * null to Service.
     */
    private final static URL TRAVELAGENCYSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(org.draneto.services.client.travelagency.TravelAgencyService.class.getName());

    static {
        URL url = null;
        try {
            // This class's package directory is only the base, and the absolute spec that follows
            // replaces it entirely.
            URL baseUrl = org.draneto.services.client.travelagency.TravelAgencyService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8181/travelagency?wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure the cause is logged, and url remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8181/travelagency?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRAVELAGENCYSERVICE_WSDL_LOCATION = url;
    }

    public TravelAgencyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TravelAgencyService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://services.draneto.org/", "TravelAgencyService"));
    }

    public TravelAgencyService() {
        super(TRAVELAGENCYSERVICE_WSDL_LOCATION, new QName("http://services.draneto.org/", "TravelAgencyService"));
    }

    /**
     * Uses the first port declared by the service.
     * 
     * @return
     *     returns TravelAgency
     */
    @WebEndpoint(name = "TravelAgencyPort")
    public TravelAgency getTravelAgencyPort() {
        // Takes the first port name from the WSDL's iterator; if the WSDL declares no ports,
        // next() throws NoSuchElementException.
        return super.getPort(super.getPorts().next(), TravelAgency.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TravelAgency
     */
    @WebEndpoint(name = "TravelAgencyPort")
    public TravelAgency getTravelAgencyPort(WebServiceFeature... features) {
        // Uses the explicit port name, so it may differ from the first port picked by the getter
        // above.
        return super.getPort(new QName("http://services.draneto.org/", "TravelAgencyPort"), TravelAgency.class, features);
    }

}
