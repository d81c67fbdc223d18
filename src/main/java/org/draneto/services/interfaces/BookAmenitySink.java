/*
 * Declares one callback that accepts a BookingReceipt, returns nothing and may throw
 * ScenarioException.
 */
package org.draneto.services.interfaces;

import org.draneto.services.data.BookingReceipt;
import org.draneto.services.exceptions.ScenarioException;

public interface BookAmenitySink {

    void putBookingReceipt(BookingReceipt bookingConfirmation) throws ScenarioException;

}
