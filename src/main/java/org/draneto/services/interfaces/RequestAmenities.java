/*
 * Declares one operation taking a list of AmenityType values and returning a String; it may throw
 * ScenarioException.
 */
package org.draneto.services.interfaces;

import java.util.List;

import org.draneto.services.data.AmenityType;
import org.draneto.services.exceptions.ScenarioException;

public interface RequestAmenities {

    String request(List<AmenityType> amenityRequest) throws ScenarioException;
}
