/*
 * Builds Airline proxies for the AirlinePort endpoint from a WSDL location and service name. A
 * static block parses the default WSDL address once and keeps either the URL or the wrapped parse
 * error. The no-argument constructor goes through getDefaultWsdlLocation, which rethrows that
 * error. The other constructors take their own location.
 */
package client.org.draneto.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirlineService", 
                  wsdlLocation = "http://localhost:8181/airline?WSDL",
                  targetNamespace = "http://services.draneto.org/") 
public class AirlineService extends Service {

    /**
     * After class loading exactly one of these two is non-null: the parsed URL or the error from
     * parsing it.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://services.draneto.org/", "AirlineService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8181/airline?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Keeps the fixed service name but reads the WSDL from the location given.
     */
    public AirlineService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AirlineService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * A failed parse of the default address surfaces here, as a WebServiceException from
     * construction, not at class loading.
     */
    public AirlineService() {
        super(getDefaultWsdlLocation(), SERVICE);
    }

    /**
     *
     * @return
     *     returns Airline
     */
    @WebEndpoint(name = "AirlinePort")
    public Airline getAirlinePort() {
        // The port name must match a port of this service in the WSDL.
        return super.getPort(new QName("http://services.draneto.org/", "AirlinePort"), Airline.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Airline
     */
    @WebEndpoint(name = "AirlinePort")
    public Airline getAirlinePort(WebServiceFeature... features) {
        // Same lookup as the no-argument version, with the given features applied to the proxy.
        return super.getPort(new QName("http://services.draneto.org/", "AirlinePort"), Airline.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL getDefaultWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
