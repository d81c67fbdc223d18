/*
 * Checks that a warn sent while nothing listens at the airline's address ends in a
 * TimeoutException.
 */
package org.draneto.services.backends.airline;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.ws4d.java.communication.TimeoutException;

class DummyAirTrafficEventingConsumerTest {

	@Test
	void warnWithNoAirlineListeningTimesOut() {
		DummyAirTrafficEventingConsumer consumer = new DummyAirTrafficEventingConsumer(false);
		// Must come before invokeDPWS, which uses the client this creates.
		consumer.startConsumer();
		assertThrows(TimeoutException.class, () -> consumer.invokeDPWS("AF1234", "p1"));
		consumer.stopConsumer();
	}

}
