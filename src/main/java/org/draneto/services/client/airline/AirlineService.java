/*
 * Extends the JAX-WS Service class to build Airline proxies. A static initializer resolves the
 * default WSDL URL once, and the constructors choose which WSDL and service QName to use. Because
 * Service reads the WSDL when it is constructed, that document must be reachable at construction
 * time, before getAirlinePort returns a proxy.
 */
package org.draneto.services.client.airline;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here must match the QName that the constructors pass to Service.
 */
@WebServiceClient(name = "AirlineService", targetNamespace = "http://services.draneto.org/", wsdlLocation = "http://localhost:8181/airline?wsdl")
public class AirlineService
    extends Service
{

    /**
     * Set once at class load; it stays null if building the URL threw.
     */
    private final static URL AIRLINESERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(AirlineService.class.getName());

    static {
        // Starting at null lets the final field be assigned even when the try block fails.
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute http URL, so this base does not affect the result.
            baseUrl = org.draneto.services.client.airline.AirlineService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8181/airline?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8181/airline?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field gets exactly one value on both the success
        // and the failure path.
        AIRLINESERVICE_WSDL_LOCATION = url;
    }

    public AirlineService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirlineService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://services.draneto.org/", "AirlineService"));
    }

    public AirlineService() {
        super(AIRLINESERVICE_WSDL_LOCATION, new QName("http://services.draneto.org/", "AirlineService"));
    }

    /**
     * 
     * @return
     *     returns Airline
     */
    @WebEndpoint(name = "AirlinePort")
    public Airline getAirlinePort() {
        // uses the first port declared by the service
        return super.getPort(super.getPorts().next(), Airline.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Airline
     */
    @WebEndpoint(name = "AirlinePort")
    public Airline getAirlinePort(WebServiceFeature... features) {
        // Picks the port by its fixed QName and applies the given features only to this proxy.
        return super.getPort(new QName("http://services.draneto.org/", "AirlinePort"), Airline.class, features);
    }

}
