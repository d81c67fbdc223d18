/*
 * Type with no fields or methods; WeatherForecastService takes it as the where argument.
 */
package org.draneto.services.data;

public class GeographicalArea {
}
