/*
 * Command-line driver that starts a consumer, waits for one line on standard input, then sends a
 * single unexpected-arrival warning for a fixed flight and passenger and exits.
 */
package org.draneto.services.backends.airline;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.ws4d.java.communication.TimeoutException;
import org.ws4d.java.service.InvocationException;

/**
 * class that behave as the server app when an unexpected arrival occurs
 *
 */
public class JMSBackendMock {

	public static void main(String[] args) {
		try {
			DummyAirTrafficEventingConsumer dummyApp = new DummyAirTrafficEventingConsumer(false);
			Thread hook = new Thread(dummyApp);
			// Registering the consumer as a shutdown hook makes its run method execute when the
			// JVM shuts down, including through the System.exit call below.
			Runtime.getRuntime().addShutdownHook(hook);
			dummyApp.startConsumer();
			System.out.println("Press any key to send a warn for an unexpected arrival");
			BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
			// Blocks until Enter is pressed; at end of input readLine returns null and the warning
			// is sent at once.
			reader.readLine();
			dummyApp.invokeDPWS("AF1234", "p1");
			
			System.exit(0);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (TimeoutException e) {
			e.printStackTrace();
		} catch (InvocationException e) {
			e.printStackTrace();
		}

		
	}

}
