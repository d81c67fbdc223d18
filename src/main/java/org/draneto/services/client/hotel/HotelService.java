/*
 * Builds JAX-WS proxies implementing Hotel from the hotel WSDL. The no-argument constructor uses a
 * location fixed once at class load, and the others take one from the caller. Service reads the
 * WSDL when constructed, and the port getters then pick a port from it.
 */
package org.draneto.services.client.hotel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HotelService", 
                  wsdlLocation = "http://localhost:8181/hotel?wsdl",
                  targetNamespace = "http://services.draneto.org/") 
public class HotelService extends Service {

    /**
     * Set once in the static block below, and null if the URL could not be built.
     */
    private final static URL HOTELSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(HotelService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = HotelService.class.getResource(".");
            // Because the spec is absolute, the base from getResource is ignored, even when it is
            // null.
            url = new URL(baseUrl, "http://localhost:8181/hotel?wsdl");
        } catch (MalformedURLException e) {
            // After logging, url remains null, and that null is stored as the default location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8181/hotel?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        HOTELSERVICE_WSDL_LOCATION = url;
    }

    public HotelService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://services.draneto.org/", "HotelService"));
    }

    public HotelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HotelService() {
        super(HOTELSERVICE_WSDL_LOCATION, new QName("http://services.draneto.org/", "HotelService"));
    }
    
    /**
     * Uses the first port declared by the service.
     * 
     * @return
     *     returns Hotel
     */
    @WebEndpoint(name = "HotelPort")
    public Hotel getHotelPort() {
        // Uses the first port listed in the WSDL; if there is none, next() throws
        // NoSuchElementException.
        return super.getPort(super.getPorts().next(), Hotel.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Hotel
     */
    @WebEndpoint(name = "HotelPort")
    public Hotel getHotelPort(WebServiceFeature... features) {
        // Looks the port up by name so the given features configure that proxy.
        return super.getPort(new QName("http://services.draneto.org/", "HotelPort"), Hotel.class, features);
    }

}
