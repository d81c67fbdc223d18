package org.draneto.services.backends.hotel;

import java.io.IOException;

/**
 * Service for the backend of the Hotel that perform
 * book the rooms in the hotel.
 *
 */
public interface HotelRoomPoolClient {
	
	/**
	 * Start Room Pool Backend
	 * @throws IOException
	 */
	public void startRoomPoolClient() throws IOException;

	/**
	 * Stop the room pool Backend
	 * @throws IOException
	 */
	public void stopRoomPoolClient() throws IOException;

	/**
	 * Verify if a javaspace is used or not
	 * @return true if a javaspace is used
	 */
	public boolean hasJavaspace();

}
