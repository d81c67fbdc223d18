/*
 * Abstract web-service base that adds nothing to DemoParticipant; bookable amenities extend it
 * through BookableAmenity.
 */
package org.draneto.services;

import javax.jws.WebService;

@WebService
public abstract class Amenity extends DemoParticipant {

}
