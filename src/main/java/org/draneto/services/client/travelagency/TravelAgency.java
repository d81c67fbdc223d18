/*
 * Declares the travel agency operations as a JAX-WS endpoint interface, and TravelAgencyService
 * builds proxies for it. The first two calls wrap their arguments in the named request beans and
 * unwrap a single string from the named response beans, just as the stand and gate management
 * interface does. warnArrival returns nothing, and each operation reports service faults as
 * ScenarioException_Exception.
 */
package org.draneto.services.client.travelagency;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the travel agency service.
 * 
 */
@WebService(targetNamespace = "http://services.draneto.org/", name = "TravelAgency")
@XmlSeeAlso({ObjectFactory.class})
public interface TravelAgency {

    // The id, host and port values travel as three unqualified child elements of the
    // setChoreographyContext wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.travelagency.SetChoreographyContext")
    @WebMethod
    @ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.travelagency.SetChoreographyContextResponse")
    public java.lang.String setChoreographyContext(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "host", targetNamespace = "")
        java.lang.String host,
        @WebParam(name = "port", targetNamespace = "")
        java.lang.String port
    ) throws ScenarioException_Exception;

    // Each AmenityType in the list becomes one amenities element of the Request wrapper, in list
    // order.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "request", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.travelagency.Request")
    @WebMethod
    @ResponseWrapper(localName = "requestResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.travelagency.RequestResponse")
    public java.lang.String request(
        @WebParam(name = "amenities", targetNamespace = "")
        java.util.List<org.draneto.services.client.travelagency.AmenityType> amenities
    ) throws ScenarioException_Exception;

    // The flight number and the passenger names are placed in a WarnArrival bean, with each
    // passenger as a repeated element. The call is not one-way, so the void result still waits for
    // the empty warnArrivalResponse wrapper.
    @WebMethod
    @ResponseWrapper(localName = "warnArrivalResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.travelagency.WarnArrivalResponse")
    @RequestWrapper(localName = "warnArrival", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.travelagency.WarnArrival")
    public void warnArrival(
        @WebParam(name = "flightNumber", targetNamespace = "")
        java.lang.String flightNumber,
        @WebParam(name = "passengers", targetNamespace = "")
        java.util.List<java.lang.String> passengers
    ) throws ScenarioException_Exception;
}
