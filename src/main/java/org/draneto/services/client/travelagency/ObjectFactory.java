package org.draneto.services.client.travelagency;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.draneto.services.client.travelagency package.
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
     * These names must match the element declarations in the service schema, or the wrapped
     * element is not recognised when it is read. All seven share one namespace, so only the local
     * part tells them apart.
     */
    private final static QName _WarnArrivalResponse_QNAME = new QName("http://services.draneto.org/", "warnArrivalResponse");
    private final static QName _RequestResponse_QNAME = new QName("http://services.draneto.org/", "requestResponse");
    private final static QName _WarnArrival_QNAME = new QName("http://services.draneto.org/", "warnArrival");
    private final static QName _ScenarioException_QNAME = new QName("http://services.draneto.org/", "ScenarioException");
    private final static QName _SetChoreographyContextResponse_QNAME = new QName("http://services.draneto.org/", "setChoreographyContextResponse");
    private final static QName _Request_QNAME = new QName("http://services.draneto.org/", "request");
    private final static QName _SetChoreographyContext_QNAME = new QName("http://services.draneto.org/", "setChoreographyContext");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.draneto.services.client.travelagency
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WarnArrivalResponse }
     * 
     */
    public WarnArrivalResponse createWarnArrivalResponse() {
        return new WarnArrivalResponse();
    }

    /**
     * Create an instance of {@link RequestResponse }
     * 
     */
    public RequestResponse createRequestResponse() {
        // Each no-argument factory returns an empty bean. List properties stay null until their
        // getter is first called.
        return new RequestResponse();
    }

    /**
     * Create an instance of {@link WarnArrival }
     * 
     */
    public WarnArrival createWarnArrival() {
        // The passengers list in WarnArrival is created on the first getPassengers call. A fresh
        // instance marshals with only the fields the caller has set.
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
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // The amenities list in Request starts null, so a fresh instance marshals with no
        // amenities elements.
        return new Request();
    }

    /**
     * Create an instance of {@link SetChoreographyContext }
     * 
     */
    public SetChoreographyContext createSetChoreographyContext() {
        return new SetChoreographyContext();
    }

    /**
     * Create an instance of {@link AmenityType }
     * 
     */
    public AmenityType createAmenityType() {
        return new AmenityType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarnArrivalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnArrivalResponse")
    public JAXBElement<WarnArrivalResponse> createWarnArrivalResponse(WarnArrivalResponse value) {
        // The warnArrivalResponse type has no content, so this element is only an empty reply
        // wrapper. A null scope marks a global element declaration.
        return new JAXBElement<WarnArrivalResponse>(_WarnArrivalResponse_QNAME, WarnArrivalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "requestResponse")
    public JAXBElement<RequestResponse> createRequestResponse(RequestResponse value) {
        return new JAXBElement<RequestResponse>(_RequestResponse_QNAME, RequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarnArrival }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnArrival")
    public JAXBElement<WarnArrival> createWarnArrival(WarnArrival value) {
        // Use this wrapper to marshal a WarnArrival on its own. The class carries XmlType but no
        // XmlRootElement, so JAXB needs the element name given by this QName.
        return new JAXBElement<WarnArrival>(_WarnArrival_QNAME, WarnArrival.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "ScenarioException")
    public JAXBElement<ScenarioException> createScenarioException(ScenarioException value) {
        // This ScenarioException is a plain bean holding the fault message. It does not extend
        // Throwable, which is why the service methods declare ScenarioException_Exception instead.
        return new JAXBElement<ScenarioException>(_ScenarioException_QNAME, ScenarioException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoreographyContextResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContextResponse")
    public JAXBElement<SetChoreographyContextResponse> createSetChoreographyContextResponse(SetChoreographyContextResponse value) {
        return new JAXBElement<SetChoreographyContextResponse>(_SetChoreographyContextResponse_QNAME, SetChoreographyContextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "request")
    public JAXBElement<Request> createRequest(Request value) {
        // Request has no XmlRootElement either, so marshalling it alone needs this wrapper with
        // the request element name.
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoreographyContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContext")
    public JAXBElement<SetChoreographyContext> createSetChoreographyContext(SetChoreographyContext value) {
        return new JAXBElement<SetChoreographyContext>(_SetChoreographyContext_QNAME, SetChoreographyContext.class, null, value);
    }

}
