/*
 * Builds a proxy straight from the WSDL address and service name, then calls get with an empty
 * flight and prints any failure.
 */
package client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import client.org.draneto.services.Airline;
import client.org.draneto.services.Flight;

public class TestClient2 {

    public static void main(String[] args) throws Exception {
        URL url = new URL("http://localhost:8181/airline?WSDL");

        // Must match the service name in the WSDL, or Service.create cannot find the service.
        QName qname = new QName("http://services.draneto.org/", "AirlineService");
        Service service = Service.create(url, qname);

        Airline airlineServicePort = service.getPort(Airline.class);

        try {
            airlineServicePort.get(new Flight());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
