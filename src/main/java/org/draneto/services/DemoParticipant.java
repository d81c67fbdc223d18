package org.draneto.services;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;

import com.ebmwebsourcing.easycommons.research.util.soap.SOAPSender;

import org.draneto.services.interfaces.SetChoreographyContext;

/**
 * DemoParticipant
 * 
 * Each instance gets an ID made of its simple class name and a random UUID.
 * 
 */
@WebService
public abstract class DemoParticipant implements SetChoreographyContext {

	protected String id;
	public Map<String, String> invocationAddresses;
	/** Sends the bundled SOAP requests of the participants that have no generated client for them. */
	protected SOAPSender ss = new SOAPSender();

	public DemoParticipant() {
		String name = getClass().getName();
		if (name.lastIndexOf('.') > 0) {
			name = name.substring(name.lastIndexOf('.') + 1);
		}
		this.id = name + "-" + UUID.randomUUID();
		invocationAddresses = new HashMap<String, String>();
	}

	@Override
	public void setChoreographyContext(HashMap<String, String> invocationAddresses) {
		System.out.println(id + ".setChoreographyContext() called");
		this.invocationAddresses.putAll(invocationAddresses);
	}

	@Override
	public void setInvocationAddress(String keyPartner, String valueURL) {
		System.out.println(id + ".setInvocationaddress() called");
		// The public map may have been set to null from outside
		if (invocationAddresses == null) {
			invocationAddresses = new HashMap<String, String>();
		}
		this.invocationAddresses.put(keyPartner, valueURL);
	}

}
