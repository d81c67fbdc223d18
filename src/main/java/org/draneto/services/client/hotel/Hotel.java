/*
 * Declares the two SOAP operations of the hotel service for JAX-WS, whose proxies come from
 * HotelService. Each call is wrapped in the element named by @RequestWrapper in the services
 * namespace, with unqualified parameters. Its string result is read from the matching response
 * wrapper, and a service fault is declared as ScenarioException_Exception.
 */
package org.draneto.services.client.hotel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.draneto.org/", name = "Hotel")
@XmlSeeAlso( { ObjectFactory.class })
public interface Hotel {

    // Sends id, host and port as three separate strings; port is not converted to a number.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.hotel.SetChoreographyContext")
    @ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.hotel.SetChoreographyContextResponse")
    @WebMethod
    public java.lang.String setChoreographyContext(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "host", targetNamespace = "")
        java.lang.String host,
        @WebParam(name = "port", targetNamespace = "")
        java.lang.String port
    ) throws ScenarioException_Exception;

    // The order travels as the unqualified order child of the book wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "book", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.hotel.Book")
    @ResponseWrapper(localName = "bookResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.hotel.BookResponse")
    @WebMethod
    public java.lang.String book(
        @WebParam(name = "order", targetNamespace = "")
        BookingOrder order
    ) throws ScenarioException_Exception;
}
