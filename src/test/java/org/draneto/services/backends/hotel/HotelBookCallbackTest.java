/*
 * Checks that booking calls reach a running room pool client, reserving rooms 1 then 2, and that a
 * timed-out call leaves the room counter unchanged.
 */
package org.draneto.services.backends.hotel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.ws4d.java.communication.TimeoutException;

class HotelBookCallbackTest {

	@Test
	void bookingOrderReachesTheRoomPoolDelegate() throws Exception {
		// Started first, so the callback's reservations have a delegate to answer them.
		DummyHotelRoomPoolClient roomPool = DummyHotelRoomPoolClient.newInstance(null);
		roomPool.startRoomPoolClient();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		HotelBookCallback callback = new HotelBookCallback();
		try {
			callback.setXsbIPAddress("127.0.0.1");
			callback.invokeRoomPoolBackend();
			callback.invokeRoomPoolBackend();
		} finally {
			System.setOut(out);
			// Runs even when an invocation throws: output is restored and both sides are stopped.
			callback.stopCallback();
			roomPool.stopRoomPoolClient();
		}
		assertTrue(printed.toString().contains("perform reservation on room 1"), printed.toString());
		assertTrue(printed.toString().contains("perform reservation on room 2"), printed.toString());
		// The counter starts at 1 and rises once per successful call, 1 to 2 to 3.
		assertEquals(3, callback.getRoom());
	}

	@Test
	void failedReservationKeepsTheRoomForTheNextOne() {
		HotelBookCallback callback = new HotelBookCallback();
		callback.setXsbIPAddress("127.0.0.1");
		assertThrows(TimeoutException.class, callback::invokeRoomPoolBackend);
		// With no room pool client running, the call times out and the counter stays at 1.
		assertEquals(1, callback.getRoom());
	}

}
