/*
 * Declares the remote airline operations as a JAX-WS interface that the runtime turns into a
 * proxy. Each method's request and response wrapper classes carry its parameters and result as XML
 * elements, and the Action values give the addressing actions for input, output and faults. Three
 * of the four operations map a ScenarioException fault to ScenarioException_Exception; the context
 * setter declares no fault.
 */
package client.org.draneto.services;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes JAXB load ObjectFactory, which registers the wrapper and data classes these
 * operations marshal.
 */
@WebService(targetNamespace = "http://services.draneto.org/", name = "Airline")
@XmlSeeAlso({ ObjectFactory.class })
public interface Airline {

    // Sends the amenities list inside the request wrapper and returns the string held in
    // requestResponse; the empty targetNamespace on result and parameter leaves those child
    // elements unqualified.
    @Action(output = "http://services.draneto.org/Airline/requestResponse", input = "http://services.draneto.org/Airline/requestRequest", fault = {
            @FaultAction(className = ScenarioException_Exception.class, value = "http://services.draneto.org/Airline/request/Fault/ScenarioException"),
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "request", targetNamespace = "http://services.draneto.org/", className = "client.org.draneto.services.Request")
    @WebMethod
    @ResponseWrapper(localName = "requestResponse", targetNamespace = "http://services.draneto.org/", className = "client.org.draneto.services.RequestResponse")
    public java.lang.String request(
        @WebParam(name = "amenities", targetNamespace = "")
        List<AmenityType> amenities
    ) throws ScenarioException_Exception;

    // Returns nothing, yet it is still request-response, so the caller waits for
    // warnRerouteResponse, which carries no content, and can receive a ScenarioException fault
    // instead.
    @Action(output = "http://services.draneto.org/Airline/warnRerouteResponse", input = "http://services.draneto.org/Airline/warnRerouteRequest", fault = {
            @FaultAction(className = ScenarioException_Exception.class, value = "http://services.draneto.org/Airline/warnReroute/Fault/ScenarioException"),
    })
    @RequestWrapper(localName = "warnReroute", targetNamespace = "http://services.draneto.org/", className = "client.org.draneto.services.WarnReroute")
    @WebMethod
    @ResponseWrapper(localName = "warnRerouteResponse", targetNamespace = "http://services.draneto.org/", className = "client.org.draneto.services.WarnRerouteResponse")
    public void warnReroute(
        @WebParam(name = "flightNumber", targetNamespace = "")
        java.lang.String flightNumber,
        @WebParam(name = "passengers", targetNamespace = "")
        List<java.lang.String> passengers
    ) throws ScenarioException_Exception;

    // The Flight goes out inside the get wrapper, and the returned InfoForPassenger is read from
    // the return element of GetResponse.
    @Action(output = "http://services.draneto.org/Airline/getResponse", input = "http://services.draneto.org/Airline/getRequest", fault = {
            @FaultAction(className = ScenarioException_Exception.class, value = "http://services.draneto.org/Airline/get/Fault/ScenarioException"),
    })
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "get", targetNamespace = "http://services.draneto.org/", className = "client.org.draneto.services.Get")
    @WebMethod
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://services.draneto.org/", className = "client.org.draneto.services.GetResponse")
    public InfoForPassenger get(
        @WebParam(name = "flight", targetNamespace = "")
        Flight flight
    ) throws ScenarioException_Exception;

    // The partner map travels as entries of key and value.
    @Action(output = "http://services.draneto.org/Airline/setChoreographyContextResponse", input = "http://services.draneto.org/Airline/setChoreographyContextRequest")
    @RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "client.org.draneto.services.SetChoreographyContext")
    @WebMethod
    @ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "client.org.draneto.services.SetChoreographyContextResponse")
    public void setChoreographyContext(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.HashMap<java.lang.String, java.lang.String> arg0
    );
}
