/*
 * Empty JAXB type for the geographicalArea schema type; having no fields, it marshals as an
 * element without children.
 */
package org.draneto.services.client.weatherforecastservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geographicalArea")
public class GeographicalArea {}
