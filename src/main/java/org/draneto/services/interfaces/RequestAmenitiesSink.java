/*
 * Declares one callback that receives an AvailableAmenity, returns nothing and may throw
 * ScenarioException.
 */
package org.draneto.services.interfaces;

import org.draneto.services.data.AvailableAmenity;
import org.draneto.services.exceptions.ScenarioException;

public interface RequestAmenitiesSink {

    void putAmenity(AvailableAmenity availableAmenity) throws ScenarioException;

}
