/*
 * Declares the remote operations that a client calls on the luggage-handling endpoint, through a
 * JAX-WS proxy taken from LuggageHandlingCompanyService. Each call is marshalled into the request
 * wrapper class it names, such as Book holding the BookingOrder, and the reply is read from the
 * matching response wrapper class. book and setChoreographyContext return a String, and
 * warnArrival returns nothing. Any of the three can throw ScenarioException_Exception.
 */
package org.draneto.services.client.luggagehandlingcompany;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameters and results use an empty namespace, so they appear unqualified inside wrapper
 * elements that sit in the services namespace. For warnArrival the wire order is flightNumber and
 * then passengers, which matches the parameter list and WarnArrival's propOrder rather than the
 * order of the javadoc tags.
 */
@WebService(targetNamespace = "http://services.draneto.org/", name = "LuggageHandlingCompany")
@XmlSeeAlso({ ObjectFactory.class })
public interface LuggageHandlingCompany {

	/**
	 * 
	 * @param order
	 * @return returns java.lang.String
	 * @throws ScenarioException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "book", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.luggagehandlingcompany.Book")
	@ResponseWrapper(localName = "bookResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.luggagehandlingcompany.BookResponse")
	public String book(
			@WebParam(name = "order", targetNamespace = "") BookingOrder order)
			throws ScenarioException_Exception;

	/**
	 * 
	 * @param id
	 * @param host
	 * @param port
	 * @return returns java.lang.String
	 * @throws ScenarioException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setChoreographyContext", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.luggagehandlingcompany.SetChoreographyContext")
	@ResponseWrapper(localName = "setChoreographyContextResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.luggagehandlingcompany.SetChoreographyContextResponse")
	public String setChoreographyContext(
			@WebParam(name = "id", targetNamespace = "") String id,
			@WebParam(name = "host", targetNamespace = "") String host,
			@WebParam(name = "port", targetNamespace = "") String port)
			throws ScenarioException_Exception;

	/**
	 * 
	 * @param passengers
	 * @param flightNumber
	 * @throws ScenarioException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "warnArrival", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.luggagehandlingcompany.WarnArrival")
	@ResponseWrapper(localName = "warnArrivalResponse", targetNamespace = "http://services.draneto.org/", className = "org.draneto.services.client.luggagehandlingcompany.WarnArrivalResponse")
	public void warnArrival(
			@WebParam(name = "flightNumber", targetNamespace = "") String flightNumber,
			@WebParam(name = "passengers", targetNamespace = "") List<String> passengers)
			throws ScenarioException_Exception;

}
