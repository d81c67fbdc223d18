/*
 * JAXB registry for this package. It has a no-argument factory for each wire type, plus five
 * factories that wrap a value in a JAXBElement carrying the qualified name of a top-level element
 * in the service namespace. The static QName constants and the @XmlElementDecl annotations spell
 * the same names. Both must change together, or marshalled and unmarshalled element names will
 * disagree.
 */
package org.draneto.services.client.weatherforecastservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local parts are case-sensitive and must match the schema exactly: ScenarioException is
     * capitalized, while the operation elements begin in lower case.
     */
    private final static QName _ScenarioException_QNAME = new QName(
	    "http://services.draneto.org/", "ScenarioException");
    private final static QName _GetWeatherAtResponse_QNAME = new QName(
	    "http://services.draneto.org/", "getWeatherAtResponse");
    private final static QName _SetChoreographyContextResponse_QNAME = new QName(
	    "http://services.draneto.org/", "setChoreographyContextResponse");
    private final static QName _GetWeatherAt_QNAME = new QName(
	    "http://services.draneto.org/", "getWeatherAt");
    private final static QName _SetChoreographyContext_QNAME = new QName(
	    "http://services.draneto.org/", "setChoreographyContext");

    /**
     * These plain factories return fresh instances whose fields start as null or 0, ready for JAXB
     * to fill while unmarshalling.
     */
    public SetChoreographyContextResponse createSetChoreographyContextResponse() {
	return new SetChoreographyContextResponse();
    }

    public GetWeatherAtResponse createGetWeatherAtResponse() {
	return new GetWeatherAtResponse();
    }

    public ScenarioException createScenarioException() {
	return new ScenarioException();
    }

    public SetChoreographyContext createSetChoreographyContext() {
	return new SetChoreographyContext();
    }

    public GetWeatherAt createGetWeatherAt() {
	return new GetWeatherAt();
    }

    public GeographicalArea createGeographicalArea() {
	return new GeographicalArea();
    }

    public Weather createWeather() {
	return new Weather();
    }

    /**
     * This overload differs from the no-argument one above by taking a value. The null scope
     * declares the element global rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "ScenarioException")
    public JAXBElement<ScenarioException> createScenarioException(
	    ScenarioException value) {
	return new JAXBElement<ScenarioException>(_ScenarioException_QNAME,
		ScenarioException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "getWeatherAtResponse")
    public JAXBElement<GetWeatherAtResponse> createGetWeatherAtResponse(
	    GetWeatherAtResponse value) {
	return new JAXBElement<GetWeatherAtResponse>(_GetWeatherAtResponse_QNAME,
		GetWeatherAtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContextResponse")
    public JAXBElement<SetChoreographyContextResponse> createSetChoreographyContextResponse(
	    SetChoreographyContextResponse value) {
	return new JAXBElement<SetChoreographyContextResponse>(
		_SetChoreographyContextResponse_QNAME,
		SetChoreographyContextResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "getWeatherAt")
    public JAXBElement<GetWeatherAt> createGetWeatherAt(GetWeatherAt value) {
	return new JAXBElement<GetWeatherAt>(_GetWeatherAt_QNAME,
		GetWeatherAt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.draneto.org/", name = "setChoreographyContext")
    public JAXBElement<SetChoreographyContext> createSetChoreographyContext(
	    SetChoreographyContext value) {
	return new JAXBElement<SetChoreographyContext>(
		_SetChoreographyContext_QNAME, SetChoreographyContext.class,
		null, value);
    }

}
