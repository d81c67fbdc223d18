/*
 * JAX-WS endpoint interface for the weather forecast port. A proxy obtained from
 * WeatherForecastServiceService implements it. On each call the proxy packs the arguments into the
 * named request wrapper bean and returns the single field unpacked from the response wrapper.
 * Either operation can surface a service fault as ScenarioException_Exception.
 */
package org.draneto.services.client.weatherforecastservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WeatherForecastService", targetNamespace = "http://services.draneto.org/")
@XmlSeeAlso({ ObjectFactory.class })
public interface WeatherForecastService {

    // The empty target namespaces make date, where and the return element unqualified inside the
    // wrapper elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWeatherAt", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.weatherforecastservice.GetWeatherAt")
    @ResponseWrapper(localName = "getWeatherAtResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.weatherforecastservice.GetWeatherAtResponse")
    public Weather getWeatherAt(
	    @WebParam(name = "date", targetNamespace = "") XMLGregorianCalendar date,
	    @WebParam(name = "where", targetNamespace = "") GeographicalArea where)
	    throws ScenarioException_Exception;

    // Sends id, host and port all as strings, so port is not checked as a number on this side, and
    // returns the service's string reply.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.weatherforecastservice.SetChoreographyContext")
    @ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.weatherforecastservice.SetChoreographyContextResponse")
    public String setChoreographyContext(
	    @WebParam(name = "id", targetNamespace = "") String id,
	    @WebParam(name = "host", targetNamespace = "") String host,
	    @WebParam(name = "port", targetNamespace = "") String port)
	    throws ScenarioException_Exception;

}
