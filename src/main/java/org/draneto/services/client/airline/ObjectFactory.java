package org.draneto.services.client.airline;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry for element declarations. Each XmlElementDecl method below ties a
 * global element name to its Java class, which is how incoming wrapper and fault elements are
 * recognised. Removing a method drops that element from the binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with the exact local name of one global element. The
     * names are case-sensitive and must match the XmlElementDecl names and the wrapper names in
     * Airline. A typo gives elements the server does not recognise.
     */
    private final static QName _RequestResponse_QNAME = new QName("http://services.draneto.org/", "requestResponse");
    /**
     * This name starts upper-case while the other elements start lower-case. Keep it that way,
     * since it must equal the declared fault element.
     */
    private final static QName _ScenarioException_QNAME = new QName("http://services.draneto.org/", "ScenarioException");
    private final static QName _Get_QNAME = new QName("http://services.draneto.org/", "get");
    private final static QName _SetChoreographyContextResponse_QNAME = new QName("http://services.draneto.org/", "setChoreographyContextResponse");
    private final static QName _Request_QNAME = new QName("http://services.draneto.org/", "request");
    private final static QName _WarnReroute_QNAME = new QName("http://services.draneto.org/", "warnReroute");
    private final static QName _GetResponse_QNAME = new QName("http://services.draneto.org/", "getResponse");
    private final static QName _SetChoreographyContext_QNAME = new QName("http://services.draneto.org/", "setChoreographyContext");
    private final static QName _WarnRerouteResponse_QNAME = new QName("http://services.draneto.org/", "warnRerouteResponse");

    /**
     * The factory holds no state. The public no-argument constructor is what lets JAXB instantiate
     * it.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated object for element {@link RequestResponse }
     * 
     * @return
     *     the new instance of the generated object
     */
    public RequestResponse createRequestResponse() {
        // Each create method returns a new empty bean. Callers fill it through its setters or its
        // live lists, and nothing is shared between calls.
        return new RequestResponse();
    }

    /**
     * Create a new instance of the generated object for element {@link SetChoreographyContextResponse }
     * 
     * @return
     *     the new instance of the generated object
     */
    public SetChoreographyContextResponse createSetChoreographyContextResponse() {
        return new SetChoreographyContextResponse();
    }

    /**
     * Create a new instance of the generated object for element {@link Get }
     * 
     * @return
     *     the new instance of the generated object
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create a new instance of the generated object for element {@link ScenarioException }
     * 
     * @return
     *     the new instance of the generated object
     */
    public ScenarioException createScenarioException() {
        // This bean holds only a message string, which is the fault content the service sends
        // back.
        return new ScenarioException();
    }

    /**
     * Create a new instance of the generated object for element {@link Request }
     * 
     * @return
     *     the new instance of the generated object
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create a new instance of the generated object for element {@link WarnReroute }
     * 
     * @return
     *     the new instance of the generated object
     */
    public WarnReroute createWarnReroute() {
        return new WarnReroute();
    }

    /**
     * Create a new instance of the generated object for element {@link GetResponse }
     * 
     * @return
     *     the new instance of the generated object
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create a new instance of the generated object for element {@link SetChoreographyContext }
     * 
     * @return
     *     the new instance of the generated object
     */
    public SetChoreographyContext createSetChoreographyContext() {
        return new SetChoreographyContext();
    }

    /**
     * Create a new instance of the generated object for element {@link WarnRerouteResponse }
     * 
     * @return
     *     the new instance of the generated object
     */
    public WarnRerouteResponse createWarnRerouteResponse() {
        return new WarnRerouteResponse();
    }

    /**
     * Create a new instance of the generated object for element {@link Flight }
     * 
     * @return
     *     the new instance of the generated object
     */
    public Flight createFlight() {
        return new Flight();
    }

    /**
     * Create a new instance of the generated object for element {@link InfoForPassenger }
     * 
     * @return
     *     the new instance of the generated object
     */
    public InfoForPassenger createInfoForPassenger() {
        return new InfoForPassenger();
    }

    /**
     * Create a new instance of the generated object for element {@link AmenityType }
     * 
     * @return
     *     the new instance of the generated object
     */
    public AmenityType createAmenityType() {
        return new AmenityType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "requestResponse")
    public JAXBElement<RequestResponse> createRequestResponse(RequestResponse value) {
        // The JAXBElement pairs the value with its element name, so the bean can be marshalled as
        // a top-level element. A null scope is treated as a global declaration. A null value makes
        // isNil() report true.
        return new JAXBElement<RequestResponse>(_RequestResponse_QNAME, RequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioException }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScenarioException }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "ScenarioException")
    public JAXBElement<ScenarioException> createScenarioException(ScenarioException value) {
        // Unlike the request and response wrappers, this element carries a fault payload, the
        // ScenarioException bean with its single message.
        return new JAXBElement<ScenarioException>(_ScenarioException_QNAME, ScenarioException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Get }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "get")
    public JAXBElement<Get> createGet(Get value) {
        // The get element wraps the Flight being asked about. Its response element is built by
        // createGetResponse below.
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoreographyContextResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetChoreographyContextResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContextResponse")
    public JAXBElement<SetChoreographyContextResponse> createSetChoreographyContextResponse(SetChoreographyContextResponse value) {
        return new JAXBElement<SetChoreographyContextResponse>(_SetChoreographyContextResponse_QNAME, SetChoreographyContextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Request }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "request")
    public JAXBElement<Request> createRequest(Request value) {
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarnReroute }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WarnReroute }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnReroute")
    public JAXBElement<WarnReroute> createWarnReroute(WarnReroute value) {
        return new JAXBElement<WarnReroute>(_WarnReroute_QNAME, WarnReroute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoreographyContext }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetChoreographyContext }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContext")
    public JAXBElement<SetChoreographyContext> createSetChoreographyContext(SetChoreographyContext value) {
        return new JAXBElement<SetChoreographyContext>(_SetChoreographyContext_QNAME, SetChoreographyContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarnRerouteResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WarnRerouteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnRerouteResponse")
    public JAXBElement<WarnRerouteResponse> createWarnRerouteResponse(WarnRerouteResponse value) {
        // The warnRerouteResponse bean has no fields, so this element is always empty. It only
        // confirms that warnReroute completed.
        return new JAXBElement<WarnRerouteResponse>(_WarnRerouteResponse_QNAME, WarnRerouteResponse.class, null, value);
    }

}
