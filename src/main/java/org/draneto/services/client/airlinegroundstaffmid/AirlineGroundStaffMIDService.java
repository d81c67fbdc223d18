/*
 * Builds proxies for the AirlineGroundStaffMID interface. A static initializer fixes one default
 * WSDL URL at class load, which the no-argument constructor uses. The other constructors accept a
 * caller's WSDL location and, optionally, a service name. Either getter then turns the built
 * Service into a typed port proxy.
 */
package org.draneto.services.client.airlinegroundstaffmid;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirlineGroundStaffMIDService", targetNamespace = "http://services.draneto.org/", wsdlLocation = "http://localhost:8181/airlinegroundstaffmid?wsdl")
public class AirlineGroundStaffMIDService extends Service {

    /**
     * Null when the URL could not be built, and the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL AIRLINEGROUNDSTAFFMIDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger
            .getLogger(org.draneto.services.client.airlinegroundstaffmid.AirlineGroundStaffMIDService.class
                    .getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.draneto.services.client.airlinegroundstaffmid.AirlineGroundStaffMIDService.class
                    .getResource(".");
            // The spec is an absolute http URL, so new URL(context, spec) ignores the base, and a
            // null base from getResource is also accepted.
            url = new URL(baseUrl,
                    "http://localhost:8181/airlinegroundstaffmid?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8181/airlinegroundstaffmid?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // failure paths.
        AIRLINEGROUNDSTAFFMIDSERVICE_WSDL_LOCATION = url;
    }

    public AirlineGroundStaffMIDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Keeps the fixed service QName but reads the WSDL from the given location.
     */
    public AirlineGroundStaffMIDService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://services.draneto.org/",
                "AirlineGroundStaffMIDService"));
    }

    /**
     * The WSDL is read from the fixed address when the Service is built, so that endpoint must be
     * reachable at that point.
     */
    public AirlineGroundStaffMIDService() {
        super(AIRLINEGROUNDSTAFFMIDSERVICE_WSDL_LOCATION, new QName(
                "http://services.draneto.org/", "AirlineGroundStaffMIDService"));
    }

    @WebEndpoint(name = "AirlineGroundStaffMIDPort")
    public AirlineGroundStaffMID getAirlineGroundStaffMIDPort() {
        // Takes whichever port getPorts() yields first instead of naming one. An empty port set
        // makes next() throw NoSuchElementException.
        return super.getPort(
                super.getPorts().next(),
                org.draneto.services.client.airlinegroundstaffmid.AirlineGroundStaffMID.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AirlineGroundStaffMID
     */
    @WebEndpoint(name = "AirlineGroundStaffMIDPort")
    public AirlineGroundStaffMID getAirlineGroundStaffMIDPort(
            WebServiceFeature... features) {
        // Looks the port up by its explicit QName and applies the given features to the proxy.
        return super.getPort(
                new QName("http://services.draneto.org/",
                        "AirlineGroundStaffMIDPort"),
                org.draneto.services.client.airlinegroundstaffmid.AirlineGroundStaffMID.class,
                features);
    }

}
