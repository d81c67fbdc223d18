package org.draneto.services.client.standandgatemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.draneto.services.client.standandgatemanagement package.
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
     * element is not recognised when it is read. All five share one namespace, so only the local
     * part tells them apart.
     */
    private final static QName _RequestResponse_QNAME = new QName("http://services.draneto.org/", "requestResponse");
    private final static QName _ScenarioException_QNAME = new QName("http://services.draneto.org/", "ScenarioException");
    private final static QName _SetChoreographyContextResponse_QNAME = new QName("http://services.draneto.org/", "setChoreographyContextResponse");
    private final static QName _Request_QNAME = new QName("http://services.draneto.org/", "request");
    private final static QName _SetChoreographyContext_QNAME = new QName("http://services.draneto.org/", "setChoreographyContext");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.draneto.services.client.standandgatemanagement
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
        // The amenities list in Request starts null and is created on the first getAmenities call.
        // A fresh instance therefore marshals with no amenities elements.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "requestResponse")
    public JAXBElement<RequestResponse> createRequestResponse(RequestResponse value) {
        // A null scope marks a global element declaration. The QName, not the class, decides which
        // element name is written.
        return new JAXBElement<RequestResponse>(_RequestResponse_QNAME, RequestResponse.class, null, value);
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
        // Use this wrapper to marshal a Request on its own. Request carries XmlType but no
        // XmlRootElement, so JAXB needs the element name supplied here.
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
