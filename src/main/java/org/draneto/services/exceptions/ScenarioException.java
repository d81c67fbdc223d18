package org.draneto.services.exceptions;

/*
 * This exception is automatically mapped to a SOAPFault. For doing so, it is
 * necessary to declare it in the @WebMethod's throws clause.
 */
public class ScenarioException extends Exception {
}
