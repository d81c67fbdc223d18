/*
 * Publishes one TravelAgency service as a JAX-WS endpoint and keeps both so the endpoint can be
 * stopped later. Each constructor first copies the invocation addresses into the service's own
 * invocationAddresses map and then publishes, so the service already holds them when it goes live.
 * main runs this service alone.
 */
package starter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.draneto.services.TravelAgency;
import org.draneto.services.util.AddressesProperties;

public class TravelAgencyStarter {
    private TravelAgency service;
    private Endpoint endpoint;

    /**
     * Casts every key and value to String, so Properties holding a non-String entry throws
     * ClassCastException before anything is published.
     */
    public TravelAgencyStarter(String address, Properties invocationAddressesProp) {
        this.service = new TravelAgency();
        for(Map.Entry<Object, Object> e : invocationAddressesProp.entrySet())
            service.invocationAddresses.put((String)e.getKey(), (String)e.getValue());
        this.endpoint = Endpoint.publish(address, service);
    }

    public TravelAgencyStarter(String address, Map<String,String> invocationAddresses) {
        this.service = new TravelAgency();
        // putAll copies the entries, so later changes to the caller's map do not reach the
        // service's map.
        service.invocationAddresses.putAll(invocationAddresses);
        this.endpoint = Endpoint.publish(address, service);
    }

    public void stop() {
        this.endpoint.stop();
    }

    public TravelAgency getservice() {
        return service;
    }

    /**
     * Replaces only the field; the published endpoint keeps serving the instance it was published
     * with.
     */
    public void setService(TravelAgency service) {
        this.service = service;
    }

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }


    /**
     * Uses the dynamic address properties. The endpoint is stopped after the stdin read returns.
     */
    public static void main(String[] args) {
        String choreID = "1234";
        new AddressesProperties();
        Map<String,String> realServicesAddressesProp = AddressesProperties.toMap(AddressesProperties.getOriginalAddressesProperties());
        HashMap<String, String> invocationAddressesProps = AddressesProperties.toMap(AddressesProperties.getDynamicAddressesProperties());
        invocationAddressesProps.put("choreID", choreID);
        TravelAgencyStarter travelAgencyStarter = new TravelAgencyStarter(realServicesAddressesProp.get("travelagency"), invocationAddressesProps);
        System.out.println(invocationAddressesProps);
        travelAgencyStarter.getservice().setChoreographyContext(invocationAddressesProps);

        try {
            // At end of stream read() returns -1 at once and the endpoint stops immediately.
            System.in.read();
            travelAgencyStarter.stop();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
