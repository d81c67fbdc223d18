package client.org.draneto.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
&lt;complexType name="getResponse">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="return" type="{http://services.draneto.org/}infoForPassenger" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResponse", propOrder = { "_return" })
public class GetResponse {

    // A Java field cannot be named return, a reserved word, so XmlElement maps _return to the
    // schema element name. propOrder lists the field name, not the element name. The value may be
    // null because the element is optional.
    @XmlElement(name = "return")
    protected InfoForPassenger _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link InfoForPassenger }
     * 
     */
    public InfoForPassenger getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link InfoForPassenger }
     * 
     */
    public void setReturn(InfoForPassenger value) {
        this._return = value;
    }

}
