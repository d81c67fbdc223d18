package org.draneto.services.backends.hotel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer.OrderAnnotation;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The room pool on a real JavaSpace. The first test runs before the lookup service and the
 * JavaSpace are started, in their own JVM as the README starts them; the others use them.
 */
@TestMethodOrder(OrderAnnotation.class)
class HotelRoomPoolTest {

	private static Process space;
	private static DummyHotelRoomPoolClient roomPoolClient;
	private static HotelBookCallback callback;
	private static final PrintStream out = System.out;
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@Test
	@Order(1)
	void roomPoolClientFailsWithNoLookupService() {
		Exception e = assertThrows(NullPointerException.class,
				() -> DummyHotelRoomPoolClient.newInstance("jini://127.0.0.1"));
		assertEquals("The Room pool javaspace is not found", e.getMessage());
	}

	@Test
	@Order(2)
	void bookedRoomIsReadBackFromTheSpace() throws Exception {
		startSpaceAndRoomPoolClient();
		callback.invokeRoomPoolBackend();
		new HotelRoomPool(false).getRoomStates();
		assertTrue(printed.toString().contains("-> Room 1 is reserved"), printed.toString());
	}

	@Test
	@Order(3)
	void registeredPoolIsNotifiedOfABooking() throws Exception {
		startSpaceAndRoomPoolClient();
		HotelRoomPool pool = new HotelRoomPool(true);
		// the pool's listener must outlive a collection to keep its registration
		System.gc();
		callback.invokeRoomPoolBackend();
		long end = System.currentTimeMillis() + 20000;
		// the listener prints the pool, now holding the second room, after its notice
		while (!printed.toString().contains("-> Room 2 is reserved") && System.currentTimeMillis() < end) {
			Thread.sleep(200);
		}
		assertTrue(printed.toString().contains("some room have been reserved"), printed.toString());
		assertTrue(printed.toString().contains("-> Room 2 is reserved"), printed.toString());
		pool.stopRoomPool();
	}

	/**
	 * Starts stubs/river/javaspace.config with the JVM flags exec:exec@javaspace uses, then the
	 * room pool client once the space can be found.
	 */
	private static void startSpaceAndRoomPoolClient() throws Exception {
		if (space != null) {
			return;
		}
		List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java"));
		command.addAll(List.of(System.getProperty("javaspace.jvm").split(" ")));
		command.addAll(List.of("-cp", System.getProperty("java.class.path"),
				"com.sun.jini.start.ServiceStarter", "stubs/river/javaspace.config"));
		space = new ProcessBuilder(command).redirectErrorStream(true)
				.redirectOutput(new File("target/javaspace.log")).start();
		long end = System.currentTimeMillis() + 60000;
		while (new JavaspaceFinder().searchJavaspace("jini://127.0.0.1") == null) {
			assertTrue(System.currentTimeMillis() < end, "no JavaSpace found");
		}
		roomPoolClient = DummyHotelRoomPoolClient.newInstance("jini://127.0.0.1");
		roomPoolClient.startRoomPoolClient();
		callback = new HotelBookCallback();
		callback.setXsbIPAddress("127.0.0.1");
		System.setOut(new PrintStream(printed, true));
	}

	@AfterAll
	static void stopSpace() throws Exception {
		System.setOut(out);
		if (space != null) {
			roomPoolClient.stopRoomPoolClient();
			space.destroy();
			space.waitFor();
		}
	}

}
