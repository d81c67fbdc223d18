package org.draneto.services.client.airport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared services namespace with one root element name. A name that
     * differs from the service contract stops that message from binding, while the rest still
     * work.
     */
    private final static QName _PutBookingReceiptResponse_QNAME = new QName("http://services.draneto.org/", "putBookingReceiptResponse");
    private final static QName _RequestResponse_QNAME = new QName("http://services.draneto.org/", "requestResponse");
    /**
     * Capitalised, unlike the operation elements. It must match the fault element name exactly.
     */
    private final static QName _ScenarioException_QNAME = new QName("http://services.draneto.org/", "ScenarioException");
    private final static QName _Get_QNAME = new QName("http://services.draneto.org/", "get");
    private final static QName _SetChoreographyContextResponse_QNAME = new QName("http://services.draneto.org/", "setChoreographyContextResponse");
    private final static QName _PutBookingReceipt_QNAME = new QName("http://services.draneto.org/", "putBookingReceipt");
    private final static QName _Request_QNAME = new QName("http://services.draneto.org/", "request");
    private final static QName _WarnReroute_QNAME = new QName("http://services.draneto.org/", "warnReroute");
    private final static QName _GetResponse_QNAME = new QName("http://services.draneto.org/", "getResponse");
    private final static QName _SetChoreographyContext_QNAME = new QName("http://services.draneto.org/", "setChoreographyContext");
    private final static QName _WarnRerouteResponse_QNAME = new QName("http://services.draneto.org/", "warnRerouteResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.draneto.services.client.airport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestResponse }
     * 
     */
    public RequestResponse createRequestResponse() {
        return new RequestResponse();
    }

    /**
     * Create an instance of {@link PutBookingReceiptResponse }
     * 
     */
    public PutBookingReceiptResponse createPutBookingReceiptResponse() {
        // Void operations still get a response wrapper, because the reply carries an empty element
        // that must be bound.
        return new PutBookingReceiptResponse();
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
        return new ScenarioException();
    }

    /**
     * Create an instance of {@link PutBookingReceipt }
     * 
     */
    public PutBookingReceipt createPutBookingReceipt() {
        return new PutBookingReceipt();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Request has no setter for amenities. Fill the list through getAmenities after creating
        // the instance.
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
     * Create an instance of {@link AmenityType }
     * 
     */
    public AmenityType createAmenityType() {
        return new AmenityType();
    }

    /**
     * Create an instance of {@link Flight }
     * 
     */
    public Flight createFlight() {
        return new Flight();
    }

    /**
     * Create an instance of {@link BookingReceipt }
     * 
     */
    public BookingReceipt createBookingReceipt() {
        return new BookingReceipt();
    }

    /**
     * Create an instance of {@link InfoForPassenger }
     * 
     */
    public InfoForPassenger createInfoForPassenger() {
        // The no-argument factories return empty instances with every field null. The overloads
        // below take a value and wrap it as a named root element.
        return new InfoForPassenger();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBookingReceiptResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "putBookingReceiptResponse")
    public JAXBElement<PutBookingReceiptResponse> createPutBookingReceiptResponse(PutBookingReceiptResponse value) {
        // The null scope marks a global element, not one local to an enclosing type. The value is
        // wrapped as given, so a null value yields an element with no content.
        return new JAXBElement<PutBookingReceiptResponse>(_PutBookingReceiptResponse_QNAME, PutBookingReceiptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "requestResponse")
    public JAXBElement<RequestResponse> createRequestResponse(RequestResponse value) {
        return new JAXBElement<RequestResponse>(_RequestResponse_QNAME, RequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "ScenarioException")
    public JAXBElement<ScenarioException> createScenarioException(ScenarioException value) {
        // Wraps fault detail under the ScenarioException element, matching the capitalised name
        // declared above.
        return new JAXBElement<ScenarioException>(_ScenarioException_QNAME, ScenarioException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "get")
    public JAXBElement<Get> createGet(Get value) {
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoreographyContextResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContextResponse")
    public JAXBElement<SetChoreographyContextResponse> createSetChoreographyContextResponse(SetChoreographyContextResponse value) {
        return new JAXBElement<SetChoreographyContextResponse>(_SetChoreographyContextResponse_QNAME, SetChoreographyContextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBookingReceipt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "putBookingReceipt")
    public JAXBElement<PutBookingReceipt> createPutBookingReceipt(PutBookingReceipt value) {
        return new JAXBElement<PutBookingReceipt>(_PutBookingReceipt_QNAME, PutBookingReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "request")
    public JAXBElement<Request> createRequest(Request value) {
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarnReroute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnReroute")
    public JAXBElement<WarnReroute> createWarnReroute(WarnReroute value) {
        return new JAXBElement<WarnReroute>(_WarnReroute_QNAME, WarnReroute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoreographyContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContext")
    public JAXBElement<SetChoreographyContext> createSetChoreographyContext(SetChoreographyContext value) {
        return new JAXBElement<SetChoreographyContext>(_SetChoreographyContext_QNAME, SetChoreographyContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarnRerouteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnRerouteResponse")
    public JAXBElement<WarnRerouteResponse> createWarnRerouteResponse(WarnRerouteResponse value) {
        return new JAXBElement<WarnRerouteResponse>(_WarnRerouteResponse_QNAME, WarnRerouteResponse.class, null, value);
    }

}
