/*
 * Builds Airport proxies through the JAX-WS Service API. The WSDL location is resolved once by a
 * static initializer, and the no-argument constructor pairs it with the AirportService QName. The
 * one-argument constructor points at another WSDL under that same QName, while the two-argument
 * constructor takes both. The port getters return typed Airport proxies.
 */
package org.draneto.services.client.airport;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirportService", targetNamespace = "http://services.draneto.org/", wsdlLocation = "http://localhost:8181/airport?wsdl")
public class AirportService
    extends Service
{

    private final static URL AIRPORTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.draneto.services.client.airport.AirportService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.draneto.services.client.airport.AirportService.class.getResource(".");
            // An absolute spec ignores the class-relative base, so this yields the localhost WSDL
            // address.
            url = new URL(baseUrl, "http://localhost:8181/airport?wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null, and that null becomes the default WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8181/airport?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AIRPORTSERVICE_WSDL_LOCATION = url;
    }

    public AirportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirportService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://services.draneto.org/", "AirportService"));
    }

    public AirportService() {
        super(AIRPORTSERVICE_WSDL_LOCATION, new QName("http://services.draneto.org/", "AirportService"));
    }

    /**
     * Uses the first port declared by the service.
     * 
     * @return
     *     returns Airport
     */
    @WebEndpoint(name = "AirportPort")
    public Airport getAirportPort() {
        // Picks the first port listed in the WSDL; next() throws NoSuchElementException when there
        // is none.
        return super.getPort(super.getPorts().next(), Airport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Airport
     */
    @WebEndpoint(name = "AirportPort")
    public Airport getAirportPort(WebServiceFeature... features) {
        // Names AirportPort explicitly, so the features apply to that port even if the WSDL lists
        // others first.
        return super.getPort(new QName("http://services.draneto.org/", "AirportPort"), Airport.class, features);
    }

}
