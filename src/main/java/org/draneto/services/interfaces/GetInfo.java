/*
 * Declares one operation mapping a Flight to an InfoForPassenger; it may throw ScenarioException.
 */
package org.draneto.services.interfaces;

import org.draneto.services.data.Flight;
import org.draneto.services.data.InfoForPassenger;
import org.draneto.services.exceptions.ScenarioException;

public interface GetInfo {

    InfoForPassenger get(Flight flightToGetInformation) throws ScenarioException;

}
