package client.org.draneto.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the client.org.draneto.services package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * These QNames name the global elements of the service namespace. Each one is used by exactly
     * one element factory below and must agree with that method's XmlElementDecl name. If the two
     * differ, JAXB registers one name but writes another.
     */
    private final static QName _RequestResponse_QNAME = new QName("http://services.draneto.org/", "requestResponse");
    private final static QName _ScenarioException_QNAME = new QName("http://services.draneto.org/", "ScenarioException");
    private final static QName _Get_QNAME = new QName("http://services.draneto.org/", "get");
    private final static QName _SetChoreographyContextResponse_QNAME = new QName("http://services.draneto.org/",
            "setChoreographyContextResponse");
    private final static QName _Request_QNAME = new QName("http://services.draneto.org/", "request");
    private final static QName _WarnReroute_QNAME = new QName("http://services.draneto.org/", "warnReroute");
    private final static QName _GetResponse_QNAME = new QName("http://services.draneto.org/", "getResponse");
    private final static QName _SetChoreographyContext_QNAME = new QName("http://services.draneto.org/",
            "setChoreographyContext");
    private final static QName _WarnRerouteResponse_QNAME = new QName("http://services.draneto.org/",
            "warnRerouteResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: client.org.draneto.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestResponse }
     * 
     */
    public RequestResponse createRequestResponse() {
        // The no-argument factories return objects with every field null. List properties in
        // Request and WarnReroute stay null until their getter first runs.
        return new RequestResponse();
    }

    /**
     * Create an instance of {@link SetChoreographyContextResponse }
     * 
     */
    public SetChoreographyContextResponse createSetChoreographyContextResponse() {
        return new SetChoreographyContextResponse();
    }

    /**
     * Create an instance of {@link Get }
     * 
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link ScenarioException }
     * 
     */
    public ScenarioException createScenarioException() {
        // This is the plain fault data bean, not a Throwable; it carries only a message.
        return new ScenarioException();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link WarnReroute }
     * 
     */
    public WarnReroute createWarnReroute() {
        return new WarnReroute();
    }

    /**
     * Create an instance of {@link GetResponse }
     * 
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link SetChoreographyContext }
     * 
     */
    public SetChoreographyContext createSetChoreographyContext() {
        return new SetChoreographyContext();
    }

    /**
     * Create an instance of {@link WarnRerouteResponse }
     * 
     */
    public WarnRerouteResponse createWarnRerouteResponse() {
        return new WarnRerouteResponse();
    }

    /**
     * Create an instance of {@link Flight }
     * 
     */
    public Flight createFlight() {
        // Flight, InfoForPassenger and AmenityType have no element factory. They appear only
        // nested inside the wrapper elements, never as the root of a message.
        return new Flight();
    }

    /**
     * Create an instance of {@link InfoForPassenger }
     * 
     */
    public InfoForPassenger createInfoForPassenger() {
        return new InfoForPassenger();
    }

    /**
     * Create an instance of {@link AmenityType }
     * 
     */
    public AmenityType createAmenityType() {
        return new AmenityType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "requestResponse")
    public JAXBElement<RequestResponse> createRequestResponse(RequestResponse value) {
        // Wraps the value with its root QName so it can be marshalled as a top-level element. The
        // null scope argument declares the element global rather than local to a type.
        return new JAXBElement<RequestResponse>(_RequestResponse_QNAME, RequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScenarioException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "ScenarioException")
    public JAXBElement<ScenarioException> createScenarioException(ScenarioException value) {
        // The element name keeps the capital S of the schema type, unlike the lowercase operation
        // names. Matching is case-sensitive.
        return new JAXBElement<ScenarioException>(_ScenarioException_QNAME, ScenarioException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "get")
    public JAXBElement<Get> createGet(Get value) {
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetChoreographyContextResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContextResponse")
    public JAXBElement<SetChoreographyContextResponse> createSetChoreographyContextResponse(SetChoreographyContextResponse value) {
        // Every operation has a pair here: a request element named after the method and one with a
        // Response suffix. Adding an operation needs both.
        return new JAXBElement<SetChoreographyContextResponse>(_SetChoreographyContextResponse_QNAME, SetChoreographyContextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "request")
    public JAXBElement<Request> createRequest(Request value) {
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarnReroute }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnReroute")
    public JAXBElement<WarnReroute> createWarnReroute(WarnReroute value) {
        return new JAXBElement<WarnReroute>(_WarnReroute_QNAME, WarnReroute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetChoreographyContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContext")
    public JAXBElement<SetChoreographyContext> createSetChoreographyContext(SetChoreographyContext value) {
        return new JAXBElement<SetChoreographyContext>(_SetChoreographyContext_QNAME, SetChoreographyContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WarnRerouteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnRerouteResponse")
    public JAXBElement<WarnRerouteResponse> createWarnRerouteResponse(WarnRerouteResponse value) {
        return new JAXBElement<WarnRerouteResponse>(_WarnRerouteResponse_QNAME, WarnRerouteResponse.class, null, value);
    }

}
