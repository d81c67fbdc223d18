package client.org.draneto.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for get complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
&lt;complexType name="get">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="flight" type="{http://services.draneto.org/}flight" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get", propOrder = { "flight" })
public class Get {

    // Optional in the schema (minOccurs 0), so null leaves the get wrapper empty. This field
    // carries the single argument of Airline.get. Renaming it changes the element name sent.
    protected Flight flight;

    /**
     * Gets the value of the flight property.
     * 
     * @return possible object is {@link Flight }
     * 
     */
    public Flight getFlight() {
        return flight;
    }

    /**
     * Sets the value of the flight property.
     * 
     * @param value
     *            allowed object is {@link Flight }
     * 
     */
    public void setFlight(Flight value) {
        this.flight = value;
    }

}
