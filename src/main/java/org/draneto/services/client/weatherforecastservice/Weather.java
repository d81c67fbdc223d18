package org.draneto.services.client.weatherforecastservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire type, separate from org.draneto.services.data.Weather. Children come humidity first, then
 * temperature; a missing element leaves its field at 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weather", propOrder = { "humidityPerc", "temperatureC" })
public class Weather {

    protected int humidityPerc;
    protected int temperatureC;

    public int getHumidityPerc() {
	return humidityPerc;
    }

    public void setHumidityPerc(int value) {
	this.humidityPerc = value;
    }

    public int getTemperatureC() {
	return temperatureC;
    }

    public void setTemperatureC(int value) {
	this.temperatureC = value;
    }

}
