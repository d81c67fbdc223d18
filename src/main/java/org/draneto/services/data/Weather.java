/*
 * Weather value in the data package with integer temperature and humidity fields. Its two-argument
 * constructor takes temperature first, then humidity.
 */
package org.draneto.services.data;

public class Weather {

	private int temperatureC;
	private int humidityPerc;
	
	/**
	 * Leaves both fields at 0 until the setters are called.
	 */
	public Weather() {
		super();
	}

	public Weather(int temperatureC, int humidityPerc) {
		this.temperatureC = temperatureC;
		this.humidityPerc = humidityPerc;
	}

	public int getTemperatureC() {
		return temperatureC;
	}

	public void setTemperatureC(int temperatureC) {
		this.temperatureC = temperatureC;
	}

	public int getHumidityPerc() {
		return humidityPerc;
	}

	public void setHumidityPerc(int humidityPerc) {
		this.humidityPerc = humidityPerc;
	}
		
}
