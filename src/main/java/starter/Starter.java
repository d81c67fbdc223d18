/*
 * Brings up a local choreography of eight SOAP services. start() launches a dummy air-traffic
 * event consumer and a dummy hotel room pool client, then waits one second. It then resolves two
 * maps: publish addresses keyed by service name, and invocation addresses plus "choreID". Next it
 * builds each per-service starter, which publishes its endpoint on construction, and pushes the
 * invocation map into every service's choreography context. stop(), setInvocationAddressesProp(),
 * getServiceAirlineGroundStaffMID() and startRequest() read fields that only start() assigns, so
 * start() must run first.
 */
package starter;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.draneto.services.AirlineGroundStaffMID;
import org.draneto.services.backends.airline.DummyAirTrafficEventingConsumer;
import org.draneto.services.backends.hotel.DummyHotelRoomPoolClient;
import org.draneto.services.exceptions.ScenarioException;
import org.draneto.services.util.AddressesProperties;

public class Starter {
    private DummyAirTrafficEventingConsumer consumer;
    private DummyHotelRoomPoolClient rommPoolClient;
    private AirlineStarter airlineStarter;
    private AirlineGroundStaffMIDStarter airlineGroundStaffMIDStarter;
    private AirtportStarter airtportStarter;
    private GroundTransportationCompanyStarter groundStarter;
    private HotelStarter hotelStarter;
    private StandAndGateManagementStarter standAndGateManagementStarter;
    private TravelAgencyStarter travelAgencyStarter;
    private WeatherForecastServiceStarter weatherStarter;
    private int temp;
    private int humidity;
    private String choreID;
    private Map<String,String> realServicesAddressesProp;
    private HashMap<String, String> invocationAddressesProps;
    private String XSBIPAddress;

    /**
     * Either map may be null, and start() then loads the default properties for it. temp and
     * humidity go only to the weather service, and XSBIPAddress only to the hotel and airline
     * starters.
     */
    public Starter(int temp, int humidity, String choreID, Map<String,String> realAddresses, HashMap<String, String> invocationAddresses, String XSBIPAddress){
        this.temp = temp;
        this.humidity = humidity;
        this.choreID = choreID;
        this.realServicesAddressesProp = realAddresses;
        this.invocationAddressesProps = invocationAddresses;
        this.XSBIPAddress = XSBIPAddress;

    }
    
    /**
     * Returns the held map itself, not a copy; after start() with a null argument this is the
     * default map loaded there.
     */
    public Map<String,String> getProp(){
        return realServicesAddressesProp;
    }
    
    /**
     * Passes the same map to all eight services, so every starter field must already be set by a
     * successful start().
     */
    public void setInvocationAddressesProp(HashMap<String, String> invocAddresses){
        this.airlineStarter.getServiceAirline().setChoreographyContext(invocAddresses);
        this.airlineGroundStaffMIDStarter.getservice().setChoreographyContext(invocAddresses);
        this.airtportStarter.getservice().setChoreographyContext(invocAddresses);
        this.groundStarter.getservice().setChoreographyContext(invocAddresses);
        this.hotelStarter.getservice().setChoreographyContext(invocAddresses);
        this.standAndGateManagementStarter.getservice().setChoreographyContext(invocAddresses);
        this.travelAgencyStarter.getservice().setChoreographyContext(invocAddresses);
        this.weatherStarter.getservice().setChoreographyContext(invocAddresses);
    }

    /**
     * Stops the two backends before the eight endpoints. A service that start() did not publish is
     * skipped, so this also undoes a start() that failed after the backends started.
     */
    public void stop() throws IOException {
        consumer.stopConsumer();
        rommPoolClient.stopRoomPoolClient();

        if (airlineStarter != null) airlineStarter.stop();
        if (airlineGroundStaffMIDStarter != null) airlineGroundStaffMIDStarter.getEndpoint().stop();
        if (airtportStarter != null) airtportStarter.getEndpoint().stop();
        if (groundStarter != null) groundStarter.getEndpoint().stop();
        if (hotelStarter != null) hotelStarter.getEndpoint().stop();
        if (standAndGateManagementStarter != null) standAndGateManagementStarter.getEndpoint().stop();
        if (travelAgencyStarter != null) travelAgencyStarter.getEndpoint().stop();
        if (weatherStarter != null) weatherStarter.getEndpoint().stop();
    }



    public void start() throws Exception {
        consumer = new DummyAirTrafficEventingConsumer(false);
        consumer.startConsumer();

        rommPoolClient = DummyHotelRoomPoolClient.newInstance(null);
        rommPoolClient.startRoomPoolClient();
        
        // Pauses the calling thread for one second after both backends start, before any address
        // is loaded or endpoint published.
        Thread.currentThread().sleep(1000);
        
        // The instance is discarded; the address maps come from the static getters below.
        new AddressesProperties();
        
        // Defaults apply only to a null map; a caller-supplied map is used as is.
        if (this.realServicesAddressesProp == null){
            this.realServicesAddressesProp = AddressesProperties.toMap(AddressesProperties.getOriginalAddressesProperties());
        } 
        if (this.invocationAddressesProps == null) {
            this.invocationAddressesProps = AddressesProperties.toMap(AddressesProperties.getDistributedAddressesProperties());   
        }

        // With a caller-supplied invocation map this put also changes the caller's map, since the
        // reference is shared. A null choreID leaves any existing "choreID" entry untouched.
        if (this.choreID != null){
            this.invocationAddressesProps.put("choreID", choreID);
        } 


        // Each constructor publishes its endpoint at once. If one throws, the starters before it
        // are non-null and stopped by the catch, while it and later ones stay null and are
        // skipped. For example, a failure in HotelStarter leaves three endpoints for stop() to
        // stop.
        try {
            this.airlineGroundStaffMIDStarter = new AirlineGroundStaffMIDStarter(this.realServicesAddressesProp.get("airlinegroundstaffmid"), invocationAddressesProps);
            this.airtportStarter = new AirtportStarter(this.realServicesAddressesProp.get("airport"), invocationAddressesProps);
            this.groundStarter = new GroundTransportationCompanyStarter(this.realServicesAddressesProp.get("groundtransportationcompany"), invocationAddressesProps);
            this.hotelStarter = new HotelStarter(this.realServicesAddressesProp.get("hotel"), invocationAddressesProps, this.XSBIPAddress);
            this.standAndGateManagementStarter = new StandAndGateManagementStarter(this.realServicesAddressesProp.get("standandgatemanagement"), invocationAddressesProps);
            this.travelAgencyStarter = new TravelAgencyStarter(this.realServicesAddressesProp.get("travelagency"), invocationAddressesProps);
            this.weatherStarter = new WeatherForecastServiceStarter(this.realServicesAddressesProp.get("weatherforecastservice"), invocationAddressesProps, temp, humidity);
            this.airlineStarter = new AirlineStarter(this.realServicesAddressesProp.get("airline"), invocationAddressesProps, this.XSBIPAddress);
            System.out.println(invocationAddressesProps);
            // Reached only after all eight constructors succeed, so no starter here is null.
            setInvocationAddressesProp(this.invocationAddressesProps);
        } catch (Exception e) {
            e.printStackTrace();
            // Frees the backends and the services published before the failing one.
            stop();
            // Rethrows with the original exception as cause, after cleanup.
            throw new Exception (e);
        }



    }

    /**
     * Dereferences airlineGroundStaffMIDStarter, so it throws NullPointerException before start()
     * has set it.
     */
    public AirlineGroundStaffMID getServiceAirlineGroundStaffMID(){
    	return this.airlineGroundStaffMIDStarter.getservice();
    }

    /**
     * Always warns about flight "AF1234"; the passenger list is forwarded unchanged and a
     * ScenarioException from the airline service propagates.
     */
    public void startRequest(List<String> passengers) throws ScenarioException {

        this.airlineStarter.getServiceAirline().warnReroute("AF1234", passengers);
    }




    public static void main(String[] args) {
        // Null maps select the default address properties. The process blocks until a byte is read
        // from standard input, then calls stop().
        Starter s = new Starter(35, 50, "1234", null, null, "127.0.0.1");
        try {
            s.start();
            // At end of stream read() returns -1 without blocking, so stop() runs at once.
            System.in.read();
            s.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String buildAddressFromContext(String host, String port, String choreID,
                                             String endpoint, String suffix) {
        String res = "http://";
        res += host + ":" + port + "/";
        res += suffix;
        res += endpoint;
        if(choreID != null)
            res += choreID;
        return res;
    }




}
