package client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.draneto.services.data.Flight;
import org.draneto.services.interfaces.GetInfo;

public class TestClient2 {

    public static void main(String[] args) throws Exception {
        URL url = new URL("http://localhost:8181/airline?WSDL");

        // The namespace and local name must match the service declared in that WSDL, or
        // Service.create fails.
        QName qname = new QName("http://services.draneto.org/", "AirlineService");
        Service service = Service.create(url, qname);

        GetInfo airlineServicePort = service.getPort(GetInfo.class);

        try {
            airlineServicePort.get(new Flight());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
