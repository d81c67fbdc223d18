/*
 * JUnit 5 tests that run the TestClient and TestClient2 mains against one airline service
 * published for the whole class, then check what the service stored and what was printed.
 */
package client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import starter.AirlineStarter;

/**
 * Both test clients against an Airline published the way AirlineStarter publishes it.
 */
class TestClientTest {

	private static AirlineStarter airlineStarter;

	@BeforeAll
	static void publishAirline() throws Exception {
		// Published once before all tests on localhost port 8181, with an empty map; stopAirline
		// stops it after they finish.
		airlineStarter = new AirlineStarter("http://localhost:8181/airline", Map.of(), "127.0.0.1");
	}

	@AfterAll
	static void stopAirline() throws Exception {
		airlineStarter.stop();
	}

	@Test
	void testClientSetsThePartnerAddresses() throws Exception {
		TestClient.main(new String[0]);
		// Expects TestClient to have stored address b under key a in the running service's
		// invocationAddresses.
		assertEquals("b", airlineStarter.getServiceAirline().invocationAddresses.get("a"));
	}

	@Test
	void testClient2GetsTheFlightInformation() throws Exception {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ByteArrayOutputStream failures = new ByteArrayOutputStream();
		// Both streams go to buffers; the finally block restores them even if main throws.
		System.setOut(new PrintStream(printed, true));
		System.setErr(new PrintStream(failures, true));
		try {
			TestClient2.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		assertTrue(printed.toString().contains(".get() called"), printed.toString());
		// Any text written to System.err during the run fails the test.
		assertEquals("", failures.toString());
	}

}
