package org.draneto.services.client.airlinegroundstaffmid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for availableAmenity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="availableAmenity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amenity" type="{http://services.draneto.org/}amenity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availableAmenity", propOrder = {
    "amenity"
})
public class AvailableAmenity {

    // Amenity is abstract, so a value set here must be a concrete subclass. Reading one back needs
    // an xsi:type naming a subtype that the JAXB context knows. Null omits the element.
    protected Amenity amenity;

    /**
     * Gets the value of the amenity property.
     * 
     * @return possible object is {@link Amenity }
     * 
     */
    public Amenity getAmenity() {
        return amenity;
    }

    /**
     * Sets the value of the amenity property.
     * 
     * @param value
     *            allowed object is {@link Amenity }
     * 
     */
    public void setAmenity(Amenity value) {
        this.amenity = value;
    }

}
