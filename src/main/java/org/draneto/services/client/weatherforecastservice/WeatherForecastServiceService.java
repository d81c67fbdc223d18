/*
 * JAX-WS client service that locates the WSDL and hands out typed WeatherForecastService proxies.
 * A static block builds the default WSDL URL once, at class load. The no-argument constructor uses
 * that URL, while the other constructors accept any location and service name.
 */
package org.draneto.services.client.weatherforecastservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WeatherForecastServiceService", targetNamespace = "http://services.draneto.org/", wsdlLocation = "http://localhost:8181/weatherforecastservice?wsdl")
public class WeatherForecastServiceService extends Service {

    private final static URL WEATHERFORECASTSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger
	    .getLogger(org.draneto.services.client.weatherforecastservice.WeatherForecastServiceService.class
		    .getName());

    static {
	URL url = null;
	try {
	    URL baseUrl;
	    baseUrl = org.draneto.services.client.weatherforecastservice.WeatherForecastServiceService.class
		    .getResource(".");
	    // The WSDL address is absolute, so resolving it against the class's own directory gives
	    // the address unchanged; the base would only matter for a relative string.
	    url = new URL(baseUrl,
		    "http://localhost:8181/weatherforecastservice?wsdl");
	} catch (MalformedURLException e) {
	    // When construction fails, url stays null and that null becomes the stored default
	    // location.
	    logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8181/weatherforecastservice?wsdl', retrying as a local file");
	    logger.warning(e.getMessage());
	}
	WEATHERFORECASTSERVICESERVICE_WSDL_LOCATION = url;
    }

    public WeatherForecastServiceService(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public WeatherForecastServiceService(URL wsdlLocation) {
	super(wsdlLocation, new QName("http://services.draneto.org/",
		"WeatherForecastServiceService"));
    }

    /**
     * Uses the default location built in the static block.
     */
    public WeatherForecastServiceService() {
	super(WEATHERFORECASTSERVICESERVICE_WSDL_LOCATION, new QName(
		"http://services.draneto.org/", "WeatherForecastServiceService"));
    }

    @WebEndpoint(name = "WeatherForecastServicePort")
    public WeatherForecastService getWeatherForecastServicePort() {
	// Picks whichever port name the service lists first, whereas the overload below asks for
	// WeatherForecastServicePort by name.
	return super.getPort(super.getPorts().next(),
		WeatherForecastService.class);
    }

    @WebEndpoint(name = "WeatherForecastServicePort")
    public WeatherForecastService getWeatherForecastServicePort(
	    WebServiceFeature... features) {
	// The given features are passed on to the created proxy; calling with none gives a proxy
	// without extra features.
	return super.getPort(new QName("http://services.draneto.org/",
		"WeatherForecastServicePort"), WeatherForecastService.class,
		features);
    }

}
