/*
 * Mutable holder for a single Amenity reference, with no validation in its setter.
 */
package org.draneto.services.data;

import org.draneto.services.Amenity;

public class AvailableAmenity {

	protected Amenity amenity;
	
	public Amenity getAmenity() {
		return amenity;
	}

	public void setAmenity(Amenity amenity) {
		this.amenity = amenity;
	}

}
