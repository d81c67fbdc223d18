/*
 * Declares the remote operations a client can call on the airline web service through a JAX-WS
 * proxy. When one of these methods is called, the arguments are packed into the request wrapper
 * bean named in the @RequestWrapper annotation and sent as a SOAP message. The reply is unpacked
 * from the @ResponseWrapper bean into the return value. A service fault arrives as
 * ScenarioException_Exception. warnReroute returns void but is not marked one-way, so the caller
 * still waits for the warnRerouteResponse message.
 */
package org.draneto.services.client.airline;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.draneto.org/", name = "Airline")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so every wrapper, data type and the
    // ScenarioException fault bean it registers is known when messages are marshalled.
    ObjectFactory.class
})
public interface Airline {


    /**
     * 
     * @param amenities
     * @return
     *     returns java.lang.String
     * @throws ScenarioException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "request", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airline.Request")
    @ResponseWrapper(localName = "requestResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airline.RequestResponse")
    public String request(
        @WebParam(name = "amenities", targetNamespace = "")
        List<AmenityType> amenities)
        throws ScenarioException_Exception
    ;

    /**
     * 
     * @param flightNumber
     * @param passengers
     * @throws ScenarioException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "warnReroute", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airline.WarnReroute")
    @ResponseWrapper(localName = "warnRerouteResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airline.WarnRerouteResponse")
    public void warnReroute(
        @WebParam(name = "flightNumber", targetNamespace = "")
        String flightNumber,
        @WebParam(name = "passengers", targetNamespace = "")
        List<String> passengers)
        throws ScenarioException_Exception
    ;

    /**
     * 
     * @param id
     * @param host
     * @param port
     * @return
     *     returns java.lang.String
     * @throws ScenarioException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airline.SetChoreographyContext")
    @ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airline.SetChoreographyContextResponse")
    public String setChoreographyContext(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "host", targetNamespace = "")
        String host,
        @WebParam(name = "port", targetNamespace = "")
        String port)
        throws ScenarioException_Exception
    ;

    /**
     * 
     * @param flight
     * @return
     *     returns org.draneto.services.client.airline.InfoForPassenger
     * @throws ScenarioException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "get", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airline.Get")
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airline.GetResponse")
    public InfoForPassenger get(
        @WebParam(name = "flight", targetNamespace = "")
        Flight flight)
        throws ScenarioException_Exception
    ;

}
