/*
 * Handles an incoming DPWS warning by reading the flight number and a comma-separated passenger
 * string from the request, then passing them to the airline as a reroute list; a ScenarioException
 * is printed and not rethrown.
 */
package org.draneto.services.backends.airline;

import java.util.ArrayList;
import java.util.Arrays;

import org.draneto.services.Airline;
import org.draneto.services.exceptions.ScenarioException;
import org.ws4d.java.service.InvocationException;
import org.ws4d.java.service.InvokeDelegate;
import org.ws4d.java.service.Operation;
import org.ws4d.java.service.parameter.ParameterValue;
import org.ws4d.java.util.ParameterUtil;

public class WarnDelegate implements InvokeDelegate {

	protected Airline airline;
	
	public WarnDelegate(Airline airline) {
		this.airline = airline;
	}

	@Override
	public ParameterValue invoke(Operation operation, ParameterValue parameterValue) throws InvocationException {
		String flightNumber = ParameterUtil.getString(parameterValue,"flightNumber");
		String ids = ParameterUtil.getString(parameterValue,"passengers");
		System.out.println("Air Traffic Eventing client received a warn for an unexpected arrival on flight " + flightNumber);
		
		// For example "p1,p2" becomes [p1, p2], and a string with no comma becomes a one-element
		// list; the copy into ArrayList gives a resizable list.
		ArrayList<String> reroute = new ArrayList<String>(Arrays.asList(ids.split(",")));		
		try {
			airline.warnReroute(flightNumber, reroute);
		} catch (ScenarioException e) {
			e.printStackTrace();
		}
		// The operation answers with no output value.
		return null;
	}

}
