package org.draneto.services.client.groundtransportationcompany;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.draneto.services.client.groundtransportationcompany package.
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
     * Each QName must equal the name in the matching XmlElementDecl below, including case, as in
     * ScenarioException against the lowercase operation names.
     */
    private final static QName _WarnArrivalResponse_QNAME = new QName("http://services.draneto.org/", "warnArrivalResponse");
    private final static QName _WarnArrival_QNAME = new QName("http://services.draneto.org/", "warnArrival");
    private final static QName _ScenarioException_QNAME = new QName("http://services.draneto.org/", "ScenarioException");
    private final static QName _SetChoreographyContextResponse_QNAME = new QName("http://services.draneto.org/", "setChoreographyContextResponse");
    private final static QName _BookResponse_QNAME = new QName("http://services.draneto.org/", "bookResponse");
    private final static QName _Book_QNAME = new QName("http://services.draneto.org/", "book");
    private final static QName _SetChoreographyContext_QNAME = new QName("http://services.draneto.org/", "setChoreographyContext");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.draneto.services.client.groundtransportationcompany
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WarnArrivalResponse }
     * 
     */
    public WarnArrivalResponse createWarnArrivalResponse() {
        // The no-argument factories return empty instances. The overloads further down wrap a
        // given instance under a global element name.
        return new WarnArrivalResponse();
    }

    /**
     * Create an instance of {@link WarnArrival }
     * 
     */
    public WarnArrival createWarnArrival() {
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
     * Create an instance of {@link BookResponse }
     * 
     */
    public BookResponse createBookResponse() {
        return new BookResponse();
    }

    /**
     * Create an instance of {@link Book }
     * 
     */
    public Book createBook() {
        return new Book();
    }

    /**
     * Create an instance of {@link SetChoreographyContext }
     * 
     */
    public SetChoreographyContext createSetChoreographyContext() {
        return new SetChoreographyContext();
    }

    /**
     * Create an instance of {@link BookingOrder }
     * 
     */
    public BookingOrder createBookingOrder() {
        return new BookingOrder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WarnArrivalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnArrivalResponse")
    public JAXBElement<WarnArrivalResponse> createWarnArrivalResponse(WarnArrivalResponse value) {
        // A null scope marks this as a global element rather than one local to a type.
        return new JAXBElement<WarnArrivalResponse>(_WarnArrivalResponse_QNAME, WarnArrivalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarnArrival }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnArrival")
    public JAXBElement<WarnArrival> createWarnArrival(WarnArrival value) {
        // warnArrival is the request wrapper named in the interface's RequestWrapper. Renaming one
        // without the other breaks the call.
        return new JAXBElement<WarnArrival>(_WarnArrival_QNAME, WarnArrival.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioException }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "ScenarioException")
    public JAXBElement<ScenarioException> createScenarioException(ScenarioException value) {
        // Fault detail element. Its name keeps the capital S of the type, unlike the operation
        // elements.
        return new JAXBElement<ScenarioException>(_ScenarioException_QNAME, ScenarioException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetChoreographyContextResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContextResponse")
    public JAXBElement<SetChoreographyContextResponse> createSetChoreographyContextResponse(SetChoreographyContextResponse value) {
        return new JAXBElement<SetChoreographyContextResponse>(_SetChoreographyContextResponse_QNAME, SetChoreographyContextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BookResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "bookResponse")
    public JAXBElement<BookResponse> createBookResponse(BookResponse value) {
        return new JAXBElement<BookResponse>(_BookResponse_QNAME, BookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Book }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "book")
    public JAXBElement<Book> createBook(Book value) {
        // book must match the book RequestWrapper localName in the GroundTransportationCompany
        // interface.
        return new JAXBElement<Book>(_Book_QNAME, Book.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetChoreographyContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContext")
    public JAXBElement<SetChoreographyContext> createSetChoreographyContext(SetChoreographyContext value) {
        // The hotel package declares the same element name in the same namespace.
        return new JAXBElement<SetChoreographyContext>(_SetChoreographyContext_QNAME, SetChoreographyContext.class, null, value);
    }

}
