/*
 * Builds AirPlane proxies through the JAX-WS Service API. A static initializer resolves the WSDL
 * location once, at class load. The no-argument constructor pairs that location with the
 * AirPlaneService QName, while the two-argument constructor takes both from the caller. The port
 * getters then return a typed AirPlane proxy.
 */
package org.draneto.services.client.airplane;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirPlaneService", targetNamespace = "http://services.draneto.org/", wsdlLocation = "http://localhost:8181/airplane?wsdl")
public class AirPlaneService
    extends Service
{

    private final static URL AIRPLANESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.draneto.services.client.airplane.AirPlaneService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.draneto.services.client.airplane.AirPlaneService.class.getResource(".");
            // An absolute spec overrides the class-relative base, so url becomes the localhost
            // WSDL address wherever the class was loaded from.
            url = new URL(baseUrl, "http://localhost:8181/airplane?wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null, so the default constructor passes a null WSDL location to
            // Service.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8181/airplane?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AIRPLANESERVICE_WSDL_LOCATION = url;
    }

    public AirPlaneService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirPlaneService() {
        super(AIRPLANESERVICE_WSDL_LOCATION, new QName("http://services.draneto.org/", "AirPlaneService"));
    }

    /**
     * Uses the first port declared by the service.
     * 
     * @return
     *     returns AirPlane
     */
    @WebEndpoint(name = "AirPlanePort")
    public AirPlane getAirPlanePort() {
        // Takes whichever port the WSDL lists first; next() throws NoSuchElementException if the
        // service declares none.
        return super.getPort(super.getPorts().next(), AirPlane.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirPlane
     */
    @WebEndpoint(name = "AirPlanePort")
    public AirPlane getAirPlanePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.draneto.org/", "AirPlanePort"), AirPlane.class, features);
    }

}
