/*
 * Declares the client-side JAX-WS service endpoint interface that a generated proxy implements.
 * Each method is one SOAP operation: the runtime packs its arguments into the request bean named
 * in @RequestWrapper, sends it, and unpacks the reply from the @ResponseWrapper bean. Three
 * operations return nothing, and setChoreographyContext returns a String. Every operation declares
 * ScenarioException_Exception.
 */
package org.draneto.services.client.airlinegroundstaffmid;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the WSDL for proxy binding to succeed.
 * XmlSeeAlso pulls ObjectFactory's classes into the JAXB context.
 */
@WebService(targetNamespace = "http://services.draneto.org/", name = "AirlineGroundStaffMID")
@XmlSeeAlso({ ObjectFactory.class })
public interface AirlineGroundStaffMID {

    // BookingReceipt has no fields, so the arg0 element travels empty.
    @WebMethod
    @RequestWrapper(localName = "putBookingReceipt", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airlinegroundstaffmid.PutBookingReceipt")
    @ResponseWrapper(localName = "putBookingReceiptResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airlinegroundstaffmid.PutBookingReceiptResponse")
    public void putBookingReceipt(
            @WebParam(name = "arg0", targetNamespace = "") BookingReceipt arg0)
            throws ScenarioException_Exception;

    @WebMethod
    @RequestWrapper(localName = "putAmenity", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airlinegroundstaffmid.PutAmenity")
    @ResponseWrapper(localName = "putAmenityResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airlinegroundstaffmid.PutAmenityResponse")
    public void putAmenity(
            @WebParam(name = "arg0", targetNamespace = "") AvailableAmenity arg0)
            throws ScenarioException_Exception;

    // On the wire the parameters are named flightNumber and passengers, not arg0 and arg1.
    // Passengers becomes a repeated element, so an empty list sends no passenger elements.
    @WebMethod
    @RequestWrapper(localName = "warnArrival", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airlinegroundstaffmid.WarnArrival")
    @ResponseWrapper(localName = "warnArrivalResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airlinegroundstaffmid.WarnArrivalResponse")
    public void warnArrival(
            @WebParam(name = "flightNumber", targetNamespace = "") java.lang.String arg0,
            @WebParam(name = "passengers", targetNamespace = "") java.util.List<java.lang.String> arg1)
            throws ScenarioException_Exception;

    // The port is passed as text, not as a number. The returned String is read out of the
    // SetChoreographyContextResponse wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airlinegroundstaffmid.SetChoreographyContext")
    @ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airlinegroundstaffmid.SetChoreographyContextResponse")
    public String setChoreographyContext(
            @WebParam(name = "id", targetNamespace = "") String arg0,
            @WebParam(name = "host", targetNamespace = "") String arg1,
            @WebParam(name = "port", targetNamespace = "") String arg2)
            throws ScenarioException_Exception;

}
