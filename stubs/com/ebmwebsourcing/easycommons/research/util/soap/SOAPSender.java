/*
 * Stand-in for the SOAP sender of the same outside library as DOMUtil, which no package registry
 * serves: it posts a whole SOAP 1.1 envelope through SAAJ and returns the reply envelope.
 */
package com.ebmwebsourcing.easycommons.research.util.soap;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;

public class SOAPSender {

	/**
	 * @param request a whole SOAP envelope
	 * @param soapAction the SOAPAction header, or null for none
	 * @return the reply envelope, a fault included
	 */
	public Document sendSoapRequest(Document request, String address, String soapAction) throws SOAPException {
		SOAPMessage message = MessageFactory.newInstance().createMessage();
		message.getSOAPPart().setContent(new DOMSource(request));
		if (soapAction != null) {
			message.getMimeHeaders().setHeader("SOAPAction", soapAction);
		}
		SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
		try {
			return connection.call(message, address).getSOAPPart();
		} finally {
			connection.close();
		}
	}

}
