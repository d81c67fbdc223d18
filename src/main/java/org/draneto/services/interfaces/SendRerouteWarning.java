/*
 * Declares one void operation on a flight number and a list of passenger strings; it may throw
 * ScenarioException.
 */
package org.draneto.services.interfaces;

import java.util.List;

import org.draneto.services.exceptions.ScenarioException;

public interface SendRerouteWarning {
    void warnReroute(String flightNumber, List<String> passengers) throws ScenarioException;
}
