/*
 * Request wrapper for the getWeatherAt operation. JAXB reads and writes its fields directly and
 * emits them as child elements in the order date, then where.
 */
package org.draneto.services.client.weatherforecastservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWeatherAt", propOrder = { "date", "where" })
public class GetWeatherAt {

    // Marshalled as xsd:dateTime, so a time of day can be sent, not just a calendar date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected GeographicalArea where;

    public XMLGregorianCalendar getDate() {
	return date;
    }

    public void setDate(XMLGregorianCalendar value) {
	this.date = value;
    }

    public GeographicalArea getWhere() {
	return where;
    }

    public void setWhere(GeographicalArea value) {
	this.where = value;
    }

}
