package org.draneto.services.client.airport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder = {
    "amenities"
})
public class Request {

    // Null until first read. If it is never read, the request carries no amenities elements.
    protected List<AmenityType> amenities;

    /**
     * Gets the value of the amenities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amenities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmenities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmenityType }
     * 
     * 
     */
    public List<AmenityType> getAmenities() {
        // Created lazily so callers never get null. With no setter, contents are changed only
        // through this list, for example with clear and addAll.
        if (amenities == null) {
            amenities = new ArrayList<AmenityType>();
        }
        return this.amenities;
    }

}
