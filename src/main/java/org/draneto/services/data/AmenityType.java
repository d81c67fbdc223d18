/*
 * Plain bean holding one amenity type name; a new instance has a null name.
 */
package org.draneto.services.data;

public class AmenityType {

	private String typeName;

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

}
