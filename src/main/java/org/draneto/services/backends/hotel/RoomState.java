package org.draneto.services.backends.hotel;

import net.jini.core.entry.Entry;

/**
 * This entrance represent the structure of the 
 * javaspace and used during the write process.
 *
 */
public class RoomState implements Entry {

	// The instance variables must be public Entry objects
    public Integer numRoom;
    /**
     * Entry fields are public object types, and a null field in a template matches any value.
     */
    public Boolean reserved;

    /**
     * JavaSpaces needs a public no-arg constructor to rebuild entries. A fresh instance is a
     * template that matches every RoomState.
     */
    public RoomState() {
    }

	/**
	 * @return the numRoom
	 */
	public Integer getNumRoom() {
		return numRoom;
	}

	/**
	 * @param numRoom the numRoom to set
	 */
	public void setNumRoom(Integer numRoom) {
		this.numRoom = numRoom;
	}

	/**
	 * @return the reserved
	 */
	public Boolean getReserved() {
		return reserved;
	}

	/**
	 * @param reserved the reserved to set
	 */
	public void setReserved(Boolean reserved) {
		this.reserved = reserved;
	}
}
