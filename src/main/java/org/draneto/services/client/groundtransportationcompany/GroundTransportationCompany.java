/*
 * Declares the remote operations of the ground transportation SOAP service for JAX-WS. The runtime
 * builds a proxy that implements this interface when GroundTransportationCompanyService hands out
 * a port. Each call is marshalled into the wrapper element named by @RequestWrapper in the
 * services namespace, with its parameters as unqualified child elements. The result is read back
 * from the matching @ResponseWrapper element.
 */
package org.draneto.services.client.groundtransportationcompany;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.draneto.org/", name = "GroundTransportationCompany")
@XmlSeeAlso( { ObjectFactory.class })
public interface GroundTransportationCompany {

    // The empty @WebResult namespace makes the returned string an unqualified child of
    // bookResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "book", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.groundtransportationcompany.Book")
    @ResponseWrapper(localName = "bookResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.groundtransportationcompany.BookResponse")
    @WebMethod
    public java.lang.String book(
        @WebParam(name = "order", targetNamespace = "")
        BookingOrder order
    ) throws ScenarioException_Exception;

    // Although it returns void, this operation has a response wrapper, so the call still waits for
    // warnArrivalResponse. Each list entry becomes one repeated passengers element, and an empty
    // list sends none.
    @RequestWrapper(localName = "warnArrival", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.groundtransportationcompany.WarnArrival")
    @ResponseWrapper(localName = "warnArrivalResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.groundtransportationcompany.WarnArrivalResponse")
    @WebMethod
    public void warnArrival(
        @WebParam(name = "flightNumber", targetNamespace = "")
        java.lang.String flightNumber,
        @WebParam(name = "passengers", targetNamespace = "")
        List<java.lang.String> passengers
    ) throws ScenarioException_Exception;

    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.groundtransportationcompany.SetChoreographyContext")
    @ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.groundtransportationcompany.SetChoreographyContextResponse")
    @WebMethod
    public java.lang.String setChoreographyContext(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "host", targetNamespace = "")
        java.lang.String host,
        @WebParam(name = "port", targetNamespace = "")
        java.lang.String port
    ) throws ScenarioException_Exception;
}
