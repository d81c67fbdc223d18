/*
 * Bookable amenity that inherits its booking from BookableAmenity, which logs and returns null.
 * Its arrival warning only logs the call with the instance ID.
 */
package org.draneto.services;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.draneto.services.exceptions.ScenarioException;
import org.draneto.services.interfaces.WarnUnexpectedArrival;

@WebService
public class AirportBusCompany extends BookableAmenity implements WarnUnexpectedArrival {

	@Override
	public void warnArrival(@WebParam(name = "flightNumber") String flightNumber,
			@WebParam(name = "passengers") List<String> passengers) throws ScenarioException {
		System.out.println(id + ".warnArrival() called");
	}

}
