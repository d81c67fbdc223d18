/*
 * Declares the stand and gate management operations as a JAX-WS endpoint interface, and
 * StandandgatemanagementService builds proxies for it. Each call is sent inside the named request
 * wrapper bean, and its reply is unwrapped from the named response wrapper into a single string.
 * Faults from the service arrive as ScenarioException_Exception, and the listed ObjectFactory lets
 * JAXB bind the wrapper and amenity types.
 */
package org.draneto.services.client.standandgatemanagement;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the stand and gate management service.
 * 
 */
@WebService(targetNamespace = "http://services.draneto.org/", name = "Standandgatemanagement")
@XmlSeeAlso({ObjectFactory.class})
public interface Standandgatemanagement {

    // The id, host and port values are sent as three unqualified child elements of the
    // setChoreographyContext wrapper, and the unqualified return element becomes the result.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.standandgatemanagement.SetChoreographyContext")
    @WebMethod
    @ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.standandgatemanagement.SetChoreographyContextResponse")
    public java.lang.String setChoreographyContext(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "host", targetNamespace = "")
        java.lang.String host,
        @WebParam(name = "port", targetNamespace = "")
        java.lang.String port
    ) throws ScenarioException_Exception;

    // Each AmenityType in the list is sent, in list order, as one amenities element inside the
    // Request wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "request", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.standandgatemanagement.Request")
    @WebMethod
    @ResponseWrapper(localName = "requestResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.standandgatemanagement.RequestResponse")
    public java.lang.String request(
        @WebParam(name = "amenities", targetNamespace = "")
        java.util.List<org.draneto.services.client.standandgatemanagement.AmenityType> amenities
    ) throws ScenarioException_Exception;
}
