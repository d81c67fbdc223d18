package org.draneto.services.client.airlinegroundstaffmid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.draneto.services.client.airlinegroundstaffmid package.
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

    private final static QName _PutAmenityResponse_QNAME = new QName(
            "http://services.draneto.org/", "putAmenityResponse");
    private final static QName _WarnArrivalResponse_QNAME = new QName(
            "http://services.draneto.org/", "warnArrivalResponse");
    private final static QName _PutBookingReceiptResponse_QNAME = new QName(
            "http://services.draneto.org/", "putBookingReceiptResponse");
    private final static QName _WarnArrival_QNAME = new QName(
            "http://services.draneto.org/", "warnArrival");
    /**
     * Unlike the operation elements, this local name starts with a capital letter. Keep the case
     * exactly as declared.
     */
    private final static QName _ScenarioException_QNAME = new QName(
            "http://services.draneto.org/", "ScenarioException");
    private final static QName _SetChoreographyContextResponse_QNAME = new QName(
            "http://services.draneto.org/", "setChoreographyContextResponse");
    private final static QName _PutBookingReceipt_QNAME = new QName(
            "http://services.draneto.org/", "putBookingReceipt");
    private final static QName _PutAmenity_QNAME = new QName(
            "http://services.draneto.org/", "putAmenity");
    /**
     * This matches the request wrapper localName of setChoreographyContext, and the one above
     * matches its response wrapper.
     */
    private final static QName _SetChoreographyContext_QNAME = new QName(
            "http://services.draneto.org/", "setChoreographyContext");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.draneto.services.client.airlinegroundstaffmid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WarnArrivalResponse }
     * 
     */
    public WarnArrivalResponse createWarnArrivalResponse() {
        // The no-argument create methods only construct empty beans. The overloads that take a
        // value wrap it as a named element.
        return new WarnArrivalResponse();
    }

    /**
     * Create an instance of {@link PutAmenityResponse }
     * 
     */
    public PutAmenityResponse createPutAmenityResponse() {
        return new PutAmenityResponse();
    }

    /**
     * Create an instance of {@link PutBookingReceiptResponse }
     * 
     */
    public PutBookingReceiptResponse createPutBookingReceiptResponse() {
        return new PutBookingReceiptResponse();
    }

    /**
     * Create an instance of {@link WarnArrival }
     * 
     */
    public WarnArrival createWarnArrival() {
        // A new WarnArrival starts with flightNumber null. Passengers also stays null until
        // getPassengers is first called.
        return new WarnArrival();
    }

    /**
     * Create an instance of {@link SetChoreographyContextResponse }
     * 
     */
    public SetChoreographyContextResponse createSetChoreographyContextResponse() {
        return new SetChoreographyContextResponse();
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
     * Create an instance of {@link PutAmenity }
     * 
     */
    public PutAmenity createPutAmenity() {
        return new PutAmenity();
    }

    /**
     * Create an instance of {@link SetChoreographyContext }
     * 
     */
    public SetChoreographyContext createSetChoreographyContext() {
        return new SetChoreographyContext();
    }

    /**
     * Create an instance of {@link AvailableAmenity }
     * 
     */
    public AvailableAmenity createAvailableAmenity() {
        // AvailableAmenity and BookingReceipt have no element declaration in this factory. They
        // appear only as content inside putAmenity and putBookingReceipt.
        return new AvailableAmenity();
    }

    /**
     * Create an instance of {@link BookingReceipt }
     * 
     */
    public BookingReceipt createBookingReceipt() {
        return new BookingReceipt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PutAmenityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "putAmenityResponse")
    public JAXBElement<PutAmenityResponse> createPutAmenityResponse(
            PutAmenityResponse value) {
        // The null scope marks this as a global element rather than one local to another type.
        return new JAXBElement<PutAmenityResponse>(
                _PutAmenityResponse_QNAME, PutAmenityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WarnArrivalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnArrivalResponse")
    public JAXBElement<WarnArrivalResponse> createWarnArrivalResponse(
            WarnArrivalResponse value) {
        return new JAXBElement<WarnArrivalResponse>(
                _WarnArrivalResponse_QNAME, WarnArrivalResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PutBookingReceiptResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "putBookingReceiptResponse")
    public JAXBElement<PutBookingReceiptResponse> createPutBookingReceiptResponse(
            PutBookingReceiptResponse value) {
        return new JAXBElement<PutBookingReceiptResponse>(
                _PutBookingReceiptResponse_QNAME,
                PutBookingReceiptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarnArrival }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnArrival")
    public JAXBElement<WarnArrival> createWarnArrival(WarnArrival value) {
        // This pairs the warnArrival name with the WarnArrival type. The same pairing must hold
        // for the request wrapper named on the interface, or requests will not bind.
        return new JAXBElement<WarnArrival>(_WarnArrival_QNAME,
                WarnArrival.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScenarioException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "ScenarioException")
    public JAXBElement<ScenarioException> createScenarioException(
            ScenarioException value) {
        // This is used when a ScenarioException fault detail is read or written. Its element name
        // comes from the capitalised QName above.
        return new JAXBElement<ScenarioException>(_ScenarioException_QNAME,
                ScenarioException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetChoreographyContextResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContextResponse")
    public JAXBElement<SetChoreographyContextResponse> createSetChoreographyContextResponse(
            SetChoreographyContextResponse value) {
        return new JAXBElement<SetChoreographyContextResponse>(
                _SetChoreographyContextResponse_QNAME,
                SetChoreographyContextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PutBookingReceipt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "putBookingReceipt")
    public JAXBElement<PutBookingReceipt> createPutBookingReceipt(
            PutBookingReceipt value) {
        return new JAXBElement<PutBookingReceipt>(_PutBookingReceipt_QNAME,
                PutBookingReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAmenity }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "putAmenity")
    public JAXBElement<PutAmenity> createPutAmenity(PutAmenity value) {
        return new JAXBElement<PutAmenity>(_PutAmenity_QNAME, PutAmenity.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetChoreographyContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContext")
    public JAXBElement<SetChoreographyContext> createSetChoreographyContext(
            SetChoreographyContext value) {
        // The element name and the class must agree with the RequestWrapper on
        // setChoreographyContext, because the proxy binds the id, host and port parameters through
        // it.
        return new JAXBElement<SetChoreographyContext>(
                _SetChoreographyContext_QNAME, SetChoreographyContext.class,
                null, value);
    }

}
