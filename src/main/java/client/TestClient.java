/*
 * Sends a one-entry context map to the airline port through the service and its default WSDL
 * address.
 */
package client;

import java.util.HashMap;
import java.util.Map;

import client.org.draneto.services.Airline;
import client.org.draneto.services.AirlineService;

public class TestClient {

    public static void main(String[] args) throws Exception {

        AirlineService airlineService = new AirlineService();
        Airline airlineServicePort = airlineService.getAirlinePort();
        // Map.of is copied into a HashMap because the port method takes a HashMap.
        airlineServicePort.setChoreographyContext(new HashMap<>(Map.of("a", "b")));
    }

}
