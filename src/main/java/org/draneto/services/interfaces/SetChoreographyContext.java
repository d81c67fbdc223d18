/*
 * Declares two setters for partner addresses: one takes a whole map of partner keys to URLs, the
 * other a single key and URL.
 */
package org.draneto.services.interfaces;

import java.util.HashMap;

import javax.jws.WebParam;

public interface SetChoreographyContext {

	public void setChoreographyContext(@WebParam(name = "invocationAddresses") HashMap<String, String> invocationAddresses);
	public void setInvocationAddress(@WebParam(name="keyPartner") String keyPartner,@WebParam(name="valueURL") String valueURL);
	
}
