/*
 * Declares one operation returning the Weather for a given Date and GeographicalArea; it may throw
 * ScenarioException.
 */
package org.draneto.services.interfaces;

import java.util.Date;

import org.draneto.services.data.GeographicalArea;
import org.draneto.services.data.Weather;
import org.draneto.services.exceptions.ScenarioException;

public interface GetWeatherForecast {

    Weather getWeatherAt(Date date, GeographicalArea regionToAnalyse) throws ScenarioException;

}
