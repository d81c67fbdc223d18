/*
 * Response wrapper for getWeatherAt that holds the single returned client Weather.
 */
package org.draneto.services.client.weatherforecastservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWeatherAtResponse", propOrder = { "_return" })
public class GetWeatherAtResponse {

    // The leading underscore avoids the Java keyword return, and the annotation maps the field
    // back to an element named return.
    @XmlElement(name = "return")
    protected Weather _return;

    public Weather getReturn() {
	return _return;
    }

    public void setReturn(Weather value) {
	this._return = value;
    }

}
