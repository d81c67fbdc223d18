/*
 * Namespace URIs for the eight choreography services, one per participant. Fields of an interface
 * are implicitly public, static and final, so the written modifiers change nothing. Any class can
 * read the values as Constants.NS_SERVICE_AIRLINE and so on.
 */
package org.draneto.services;

public interface Constants {
	
	// Services
	final static String NS_SERVICE_AIRLINE = "http://services.draneto.org/airline";
	final static String NS_SERVICE_AIRLINE_GROUND_STAFF_MID = "http://services.draneto.org/airlinegroundstaffmid";
	final static String NS_SERVICE_AIRPORT = "http://services.draneto.org/airport";
	final static String NS_SERVICE_GROUND_TRANSPORTATION_COMPANY = "http://services.draneto.org/groundtransportationcompany";
	final static String NS_SERVICE_HOTEL = "http://services.draneto.org/hotel";
	final static String NS_SERVICE_STAND_AND_GATE_MANAGEMENT = "http://services.draneto.org/standandgatemanagement";
	final static String NS_SERVICE_TRAVEL_AGENCY = "http://services.draneto.org/travelagency";
	final static String NS_SERVICE_WEATHER_FORECAST_SERVICE = "http://services.draneto.org/weatherforecastservice";
	
}
