package org.draneto.services.client.securitycompany;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * SecurityCompany references this registry through XmlSeeAlso, so JAXB learns these element
 * declarations when it binds the port.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must equal the name in its matching XmlElementDecl below, or marshalled elements
	 * will not match the service. The fault element is spelled "ScenarioException" with a capital
	 * S, unlike the lower-camel operation elements.
	 */
	private final static QName _WarnArrivalResponse_QNAME = new QName(
			"http://services.draneto.org/", "warnArrivalResponse");
	private final static QName _WarnArrival_QNAME = new QName(
			"http://services.draneto.org/", "warnArrival");
	private final static QName _ScenarioException_QNAME = new QName(
			"http://services.draneto.org/", "ScenarioException");
	private final static QName _SetChoreographyContextResponse_QNAME = new QName(
			"http://services.draneto.org/", "setChoreographyContextResponse");
	private final static QName _BookResponse_QNAME = new QName(
			"http://services.draneto.org/", "bookResponse");
	private final static QName _Book_QNAME = new QName(
			"http://services.draneto.org/", "book");
	private final static QName _SetChoreographyContext_QNAME = new QName(
			"http://services.draneto.org/", "setChoreographyContext");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.draneto.services.client.securitycompany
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
		// BookingOrder gets no element declaration below. It appears only as the type of the order
		// child inside book.
		return new BookingOrder();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WarnArrivalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnArrivalResponse")
	public JAXBElement<WarnArrivalResponse> createWarnArrivalResponse(
			WarnArrivalResponse value) {
		// A null scope declares a global element, so it may stand directly in the SOAP body. The
		// same holds for every factory method below.
		return new JAXBElement<WarnArrivalResponse>(
				_WarnArrivalResponse_QNAME, WarnArrivalResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WarnArrival }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.draneto.org/", name = "warnArrival")
	public JAXBElement<WarnArrival> createWarnArrival(WarnArrival value) {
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
		// The fault element carries a ScenarioException bean, whose only content is its message.
		return new JAXBElement<ScenarioException>(_ScenarioException_QNAME, ScenarioException.class, null, value);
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
	 * {@link BookResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.draneto.org/", name = "bookResponse")
	public JAXBElement<BookResponse> createBookResponse(BookResponse value) {
		return new JAXBElement<BookResponse>(_BookResponse_QNAME,
				BookResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Book }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.draneto.org/", name = "book")
	public JAXBElement<Book> createBook(Book value) {
		// Wraps a Book under the book element; the order it holds still marshals as an empty
		// element.
		return new JAXBElement<Book>(_Book_QNAME, Book.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <}
	 * {@link SetChoreographyContext }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContext")
	public JAXBElement<SetChoreographyContext> createSetChoreographyContext(
			SetChoreographyContext value) {
		return new JAXBElement<SetChoreographyContext>(
				_SetChoreographyContext_QNAME, SetChoreographyContext.class,
				null, value);
	}

}
