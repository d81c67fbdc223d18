/*
 * Declares the client-side JAX-WS contract for the AirPlane web service in the
 * services.draneto.org namespace, which proxies from AirPlaneService implement at runtime. Each
 * call is marshalled through the request and response wrapper beans named in its annotations.
 */
package org.draneto.services.client.airplane;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.draneto.org/", name = "AirPlane")
@XmlSeeAlso({ ObjectFactory.class })
public interface AirPlane {

    // The id, host and port strings go out as unqualified elements because targetNamespace is
    // empty, and the string result is taken from the SetChoreographyContextResponse wrapper.
    @RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airplane.SetChoreographyContext")
    @ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airplane.SetChoreographyContextResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public String setChoreographyContext(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "host", targetNamespace = "")
        String host,
        @WebParam(name = "port", targetNamespace = "")
        String port)
        throws ScenarioException_Exception
    ;

    // The order travels inside a Book wrapper; since BookingOrder declares no fields, its element
    // carries no content.
    @RequestWrapper(localName = "book", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airplane.Book")
    @ResponseWrapper(localName = "bookResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airplane.BookResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public String book(
        @WebParam(name = "order", targetNamespace = "")
        BookingOrder order)
        throws ScenarioException_Exception
    ;

}
