/*
 * Builds client proxies for the bus company service from a WSDL at a fixed local address. The
 * static block resolves that address once when the class loads. The no-argument constructor reads
 * the WSDL from it, and the getter methods return proxies typed as AirportBusCompany.
 */
package org.draneto.services.client.airportbuscompany;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirportBusCompanyService", 
                  wsdlLocation = "http://localhost:8181/airportbuscompany?wsdl",
                  targetNamespace = "http://services.draneto.org/") 
public class AirportBusCompanyService extends Service {

    private final static URL AIRPORTBUSCOMPANYSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(org.draneto.services.client.airportbuscompany.AirportBusCompanyService.class.getName());
    static {
        // Starts as null so the constant is still assigned when URL construction throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.draneto.services.client.airportbuscompany.AirportBusCompanyService.class.getResource(".");
            // The spec is absolute, so the base from getResource does not change the resulting
            // URL.
            url = new URL(baseUrl, "http://localhost:8181/airportbuscompany?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8181/airportbuscompany?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null here means the no-argument constructor gets no WSDL location.
        AIRPORTBUSCOMPANYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name.
     */
    public AirportBusCompanyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirportBusCompanyService() {
        // The QName must match the service element in the WSDL.
        super(AIRPORTBUSCOMPANYSERVICE_WSDL_LOCATION, new QName("http://services.draneto.org/", "AirportBusCompanyService"));
    }

    



    /**
     * Uses the first port declared by the service.
     *
     * @return
     *     returns AirportBusCompany
     */
    @WebEndpoint(name = "AirportBusCompanyPort")
    public AirportBusCompany getAirportBusCompanyPort() {
        // Takes whatever port the WSDL lists first; an empty port list makes the iterator's next
        // throw.
        return super.getPort(super.getPorts().next(), AirportBusCompany.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AirportBusCompany
     */
    @WebEndpoint(name = "AirportBusCompanyPort")
    public AirportBusCompany getAirportBusCompanyPort(WebServiceFeature... features) {
        // Names the port explicitly and applies the given features to the returned proxy.
        return super.getPort(new QName("http://services.draneto.org/", "AirportBusCompanyPort"), AirportBusCompany.class, features);
    }

}
