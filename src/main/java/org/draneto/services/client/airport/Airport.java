/*
 * Declares the client-side JAX-WS contract for the Airport web service in the services.draneto.org
 * namespace, implemented at runtime by proxies from AirportService. Each operation is marshalled
 * through the wrapper beans named in its annotations. Parameters go out as unqualified elements
 * because their targetNamespace is empty, and every operation declares ScenarioException_Exception
 * for service faults.
 */
package org.draneto.services.client.airport;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.draneto.org/", name = "Airport")
@XmlSeeAlso({ ObjectFactory.class })
public interface Airport {

    // Sends the flight number and passenger list inside a WarnReroute wrapper; the method is void,
    // so the reply gives the caller no value.
    @WebMethod
    @RequestWrapper(localName = "warnReroute", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airport.WarnReroute")
    @ResponseWrapper(localName = "warnRerouteResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airport.WarnRerouteResponse")
    public void warnReroute(
        @WebParam(name = "flightNumber", targetNamespace = "")
        String flightNumber,
        @WebParam(name = "passengers", targetNamespace = "")
        List<String> passengers)
        throws ScenarioException_Exception
    ;

    // Same shape as the AirPlane operation of this name, but bound to this package's wrapper
    // classes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airport.SetChoreographyContext")
    @ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airport.SetChoreographyContextResponse")
    public String setChoreographyContext(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "host", targetNamespace = "")
        String host,
        @WebParam(name = "port", targetNamespace = "")
        String port)
        throws ScenarioException_Exception
    ;

    // The receipt goes out under the element name arg0, matching the field of PutBookingReceipt;
    // BookingReceipt has no fields, so that element is empty.
    @WebMethod
    @RequestWrapper(localName = "putBookingReceipt", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airport.PutBookingReceipt")
    @ResponseWrapper(localName = "putBookingReceiptResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airport.PutBookingReceiptResponse")
    public void putBookingReceipt(
        @WebParam(name = "arg0", targetNamespace = "")
        BookingReceipt arg0)
        throws ScenarioException_Exception
    ;

    // Sends the flight's company and id inside a Get wrapper and returns the InfoForPassenger read
    // from GetResponse's return element.
    @WebMethod
    @RequestWrapper(localName = "get", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airport.Get")
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airport.GetResponse")
    @WebResult(targetNamespace = "")
    public InfoForPassenger get(
        @WebParam(name = "flight", targetNamespace = "")
        Flight flight)
        throws ScenarioException_Exception
    ;

    // Each AmenityType becomes one amenities element holding its typeName, so an empty list sends
    // a request with no amenities.
    @WebMethod
    @RequestWrapper(localName = "request", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airport.Request")
    @ResponseWrapper(localName = "requestResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airport.RequestResponse")
    @WebResult(targetNamespace = "")
    public String request(
        @WebParam(name = "amenities", targetNamespace = "")
        List<AmenityType> amenities)
        throws ScenarioException_Exception
    ;

}
