/*
 * Abstract amenity with a default book that logs the call and returns null. Hotel and
 * GroundTransportationCompany override it to return "ok" and post a receipt.
 */
package org.draneto.services;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.draneto.services.data.BookingOrder;
import org.draneto.services.exceptions.ScenarioException;
import org.draneto.services.interfaces.BookAmenity;

@WebService
public abstract class BookableAmenity extends Amenity implements BookAmenity {

	@Override
	public String book(@WebParam(name = "order") BookingOrder order) throws ScenarioException {
		String result = null;
		System.out.println(id + ".book() called");
		return result;
	}

}
