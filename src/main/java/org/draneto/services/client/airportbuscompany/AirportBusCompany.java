/*
 * Declares the remote operations of the bus company web service as a JAX-WS interface, so a proxy
 * from AirportBusCompanyService can call them like local methods. For each call the runtime packs
 * the arguments into the named request wrapper bean, sends it, and unpacks the response wrapper
 * into the return value. Service faults arrive as ScenarioException_Exception.
 */
package org.draneto.services.client.airportbuscompany;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the port type in the WSDL, or proxy creation fails.
 */
@WebService(targetNamespace = "http://services.draneto.org/", name = "AirportBusCompany")
@XmlSeeAlso({ObjectFactory.class})
public interface AirportBusCompany {

    // An empty result namespace makes the returned string an unqualified child of the response
    // wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airportbuscompany.SetChoreographyContext")
    @ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airportbuscompany.SetChoreographyContextResponse")
    public java.lang.String setChoreographyContext(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "host", targetNamespace = "")
        java.lang.String host,
        @WebParam(name = "port", targetNamespace = "")
        java.lang.String port
    ) throws ScenarioException_Exception;

    // Void with no result element; each list entry becomes one repeated passengers element, so an
    // empty list sends none.
    @WebMethod
    @RequestWrapper(localName = "warnArrival", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airportbuscompany.WarnArrival")
    @ResponseWrapper(localName = "warnArrivalResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airportbuscompany.WarnArrivalResponse")
    public void warnArrival(
        @WebParam(name = "flightNumber", targetNamespace = "")
        java.lang.String flightNumber,
        @WebParam(name = "passengers", targetNamespace = "")
        java.util.List<String> passengers
    ) throws ScenarioException_Exception;

    // The shown BookingOrder binds no properties, so the order element carries no content.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "book", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airportbuscompany.Book")
    @ResponseWrapper(localName = "bookResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.airportbuscompany.BookResponse")
    public java.lang.String book(
        @WebParam(name = "order", targetNamespace = "")
        org.draneto.services.client.airportbuscompany.BookingOrder order
    ) throws ScenarioException_Exception;
}
