package starter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.draneto.services.AirlineGroundStaffMID;
import org.draneto.services.backends.airline.DummyAirTrafficEventingConsumer;
import org.junit.jupiter.api.Test;

/**
 * The whole choreography as Starter runs it. Each test starts its own Starter after the other has
 * stopped, so together they also show that stop() frees what start() took.
 */
class StarterTest {

	@Test
	void dpwsWarnRunsTheGoodWeatherScenarioAndStopFreesThePorts() throws Exception {
		Starter starter = new Starter(35, 50, "1234", null, null, "127.0.0.1");
		starter.start();
		try {
			DummyAirTrafficEventingConsumer consumer = new DummyAirTrafficEventingConsumer(false);
			consumer.startConsumer();
			consumer.invokeDPWS("AF1234", "p1");
			AirlineGroundStaffMID groundStaff = starter.getServiceAirlineGroundStaffMID();
			// Airline, Standandgatemanagement and Airport each send back one amenity
			waitFor(() -> groundStaff.getNbAmeniyReceiptCalls() == 3);
			assertEquals(0, groundStaff.getNbBookingReceiptCalls());
		} finally {
			starter.stop();
		}
		for (int port : new int[] { 8181, 12318, DummyAirTrafficEventingConsumer.PORT }) {
			new ServerSocket(port, 0, InetAddress.getByName("127.0.0.1")).close();
		}
	}

	@Test
	void badWeatherKeepsThePassengersAndBooksTheirTransport() throws Exception {
		Starter starter = new Starter(10, 80, "1234", null, null, "127.0.0.1");
		starter.start();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			starter.startRequest(List.of("p1", "p2"));
			AirlineGroundStaffMID groundStaff = starter.getServiceAirlineGroundStaffMID();
			// three travel agency requests, each answered by putAmenity, each booking the hotel
			// three times and the ground transportation once, and every booking sends a receipt
			waitFor(() -> groundStaff.getNbBookingReceiptCalls() == 12);
			assertEquals(3, groundStaff.getNbAmeniyReceiptCalls());
		} finally {
			System.setOut(out);
			starter.stop();
		}
		// each hotel booking reserved the next room in the hotel's room pool backend
		assertTrue(printed.toString().contains("perform reservation on room 9"), printed.toString());
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 40000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(200);
		}
		assertTrue(condition.getAsBoolean(), "not reached in time");
	}

}
