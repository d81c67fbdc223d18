package org.draneto.services.client.hotel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.draneto.services.client.hotel package.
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
     * The QNames must equal the XmlElementDecl names below exactly, including the capital S of
     * ScenarioException.
     */
    private final static QName _ScenarioException_QNAME = new QName("http://services.draneto.org/", "ScenarioException");
    private final static QName _SetChoreographyContextResponse_QNAME = new QName("http://services.draneto.org/", "setChoreographyContextResponse");
    private final static QName _BookResponse_QNAME = new QName("http://services.draneto.org/", "bookResponse");
    private final static QName _Book_QNAME = new QName("http://services.draneto.org/", "book");
    private final static QName _SetChoreographyContext_QNAME = new QName("http://services.draneto.org/", "setChoreographyContext");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.draneto.services.client.hotel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetChoreographyContextResponse }
     * 
     */
    public SetChoreographyContextResponse createSetChoreographyContextResponse() {
        // The plain factories return empty instances. The JAXBElement overloads below wrap one
        // under a global element name.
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
     * {@link ScenarioException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "ScenarioException")
    public JAXBElement<ScenarioException> createScenarioException(ScenarioException value) {
        // A null scope makes this a global element, not one local to a type.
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
        // Must match the book RequestWrapper localName in the Hotel interface.
        return new JAXBElement<Book>(_Book_QNAME, Book.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetChoreographyContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContext")
    public JAXBElement<SetChoreographyContext> createSetChoreographyContext(SetChoreographyContext value) {
        // The ground transportation package uses the same element and type names in the same
        // namespace. Classes from both packages therefore cannot share one JAXB context.
        return new JAXBElement<SetChoreographyContext>(_SetChoreographyContext_QNAME, SetChoreographyContext.class, null, value);
    }

}
