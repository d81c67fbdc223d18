/*
 * Publishes a WeatherForecastService built from a temperature and a humidity as a JAX-WS endpoint,
 * and keeps both so the endpoint can be stopped later. Both constructors pass temp and hum
 * straight to the service and copy the invocation addresses into its invocationAddresses map. They
 * publish only after that. main runs the service alone with fixed values.
 */
package starter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.draneto.services.WeatherForecastService;
import org.draneto.services.util.AddressesProperties;

public class WeatherForecastServiceStarter {
    private WeatherForecastService service;
    private Endpoint endpoint;

    public WeatherForecastServiceStarter(String address, Properties invocationAddressesProp, int temp, int hum) {
        this.service = new WeatherForecastService(temp, hum);
        // Each key and value is cast to String; a non-String entry throws ClassCastException
        // before publishing.
        for(Map.Entry<Object, Object> e : invocationAddressesProp.entrySet())
            service.invocationAddresses.put((String)e.getKey(), (String)e.getValue());
        this.endpoint = Endpoint.publish(address, service);
    }

    public WeatherForecastServiceStarter(String address, Map<String,String> invocationAddresses, int temp, int hum) {
        this.service = new WeatherForecastService(temp, hum);
        // putAll copies the entries, so later changes to the caller's map are not seen in the
        // service's map.
        service.invocationAddresses.putAll(invocationAddresses);
        this.endpoint = Endpoint.publish(address, service);
    }

    public void stop() {
        this.endpoint.stop();
    }

    public WeatherForecastService getservice() {
        return service;
    }

    /**
     * Only the field changes: the endpoint still serves the instance it was published with, while
     * getservice() then returns the new object.
     */
    public void setService(WeatherForecastService service) {
        this.service = service;
    }

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }


    /**
     * Runs with temperature 35, humidity 50 and choreID "1234" against the dynamic address
     * properties. The endpoint is stopped after the stdin read returns.
     */
    public static void main(String[] args) {
        int temp = 35;
        int humidity = 50;
        String choreID = "1234";

        new AddressesProperties();
        Map<String,String> realServicesAddressesProp = AddressesProperties.toMap(AddressesProperties.getOriginalAddressesProperties());
        HashMap<String, String> invocationAddressesProps = AddressesProperties.toMap(AddressesProperties.getDynamicAddressesProperties());
        invocationAddressesProps.put("choreID", choreID);
        WeatherForecastServiceStarter weatherStarter = new WeatherForecastServiceStarter(realServicesAddressesProp.get("weatherforecastservice"), invocationAddressesProps, temp, humidity);
        System.out.println(invocationAddressesProps);
        // The same map, already holding "choreID", is also set as the choreography context, after
        // publishing.
        weatherStarter.getservice().setChoreographyContext(invocationAddressesProps);

        try {
            // Returns -1 immediately at end of stream, so the endpoint stops at once.
            System.in.read();
            weatherStarter.stop();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
