/*
 * Publishes an Airport web service and keeps its address and Endpoint. The one-argument
 * constructor only builds the service and records the address; the other two chain to it, copy
 * partner addresses into invocationAddresses, then publish. stop needs endpoint to be set, by a
 * publishing constructor or setEndpoint. main seeds from the dynamic table plus a fixed choreID,
 * publishes at the address under SERVICE_NAME in the original table and stops after a byte arrives
 * on standard input.
 */
package starter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.draneto.services.Airport;
import org.draneto.services.util.AddressesProperties;

public class AirtportStarter {
    /**
     * Key looked up in the original address table to find where main publishes the airport.
     */
    public static final String SERVICE_NAME = "airport";

    private Airport service;
    private String address;
    private Endpoint endpoint;

    /**
     * Nothing is published here, so endpoint stays null until setEndpoint is called.
     */
    public AirtportStarter(String address) {
        this.service = new Airport();
        this.address = address;
    }

    public AirtportStarter(String address, Properties invocationAddressesProp) {
        this(address);
        // Keys and values are cast to String; a non-String entry throws ClassCastException before
        // publishing.
        for (Map.Entry<Object, Object> e : invocationAddressesProp.entrySet()) {
            this.service.invocationAddresses.put((String) e.getKey(), (String) e.getValue());
        }
        endpoint = Endpoint.publish(address, this.service);
    }

    public AirtportStarter(String address, Map<String, String> invocationAddresses) {
        this(address);
        this.service.invocationAddresses.putAll(invocationAddresses);
        endpoint = Endpoint.publish(address, this.service);
    }

    public void stop() {
        endpoint.stop();
    }

    public Airport getservice() {
        return service;
    }

    public void setService(Airport service) {
        this.service = service;
    }

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Only the stored value changes; an endpoint already published keeps the address it was
     * published at.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public static void main(String[] args) {

        String choreID = "1234";
        new AddressesProperties();
        Map<String, String> realServicesAddressesProp = AddressesProperties.toMap(AddressesProperties
                .getOriginalAddressesProperties());

        HashMap<String, String> invocationAddressesProps = AddressesProperties.toMap(AddressesProperties
                .getDynamicAddressesProperties());

        invocationAddressesProps.put("choreID", choreID);

        AirtportStarter airtportStarter = new AirtportStarter(realServicesAddressesProp.get(SERVICE_NAME),
                invocationAddressesProps);
        System.out.println(invocationAddressesProps);
        airtportStarter.getservice().setChoreographyContext(invocationAddressesProps);

        try {
            // Blocks main until a byte is read from standard input, then stops the endpoint.
            System.in.read();
            airtportStarter.stop();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
