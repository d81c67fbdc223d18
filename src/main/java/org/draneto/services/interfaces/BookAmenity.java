/*
 * Declares one operation taking a BookingOrder and returning a String; it may throw
 * ScenarioException.
 */
package org.draneto.services.interfaces;

import org.draneto.services.data.BookingOrder;
import org.draneto.services.exceptions.ScenarioException;

public interface BookAmenity {

    String book(BookingOrder amenityRequest) throws ScenarioException;
}
