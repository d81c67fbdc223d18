/*
 * Web service that answers weather requests with a Weather built from the temperature and humidity
 * given at construction, so every date and area gets the same values.
 */
package org.draneto.services;

import java.util.Date;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.draneto.services.data.GeographicalArea;
import org.draneto.services.data.Weather;
import org.draneto.services.exceptions.ScenarioException;
import org.draneto.services.interfaces.GetWeatherForecast;

@WebService
public class WeatherForecastService extends DemoParticipant implements GetWeatherForecast {

	private int temperatureC;
	private int humidityPerc;

	/**
	 * No range check: any int passes unchanged into each Weather.
	 */
	public WeatherForecastService(int temperatureC, int humidityPerc) {
		this.temperatureC = temperatureC;
		this.humidityPerc = humidityPerc;
	}

	@Override
	public Weather getWeatherAt(@WebParam(name = "date") Date date, @WebParam(name = "where") GeographicalArea where)
			throws ScenarioException {
		// Logs each call, prefixed by the id field inherited from DemoParticipant.
		System.out.println(id + ".getWeatherAt() called");
		return new Weather(temperatureC, humidityPerc);
	}

}
