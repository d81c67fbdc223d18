/*
 * Checks that each of the five address sets from AddressesProperties, once turned into a map,
 * holds exactly eight services, each at port 8181 on localhost with its own name as the path.
 */
package org.draneto.services.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class AddressesPropertiesTest {

	@Test
	void everyAddressSetLoadsTheEightServices() {
		for (Properties addresses : new Properties[] { AddressesProperties.getOriginalAddressesProperties(),
				AddressesProperties.getEsbAddressesProperties(), AddressesProperties.getCDEsbAddressesProperties(),
				AddressesProperties.getDynamicAddressesProperties(),
				AddressesProperties.getDistributedAddressesProperties() }) {
			HashMap<String, String> map = AddressesProperties.toMap(addresses);
			// With the eight lookups below, this size check means no other key is present.
			assertEquals(8, map.size());
			for (String service : new String[] { "airline", "airlinegroundstaffmid", "airport",
					"groundtransportationcompany", "hotel", "standandgatemanagement", "travelagency",
					"weatherforecastservice" }) {
				assertEquals("http://localhost:8181/" + service, map.get(service));
			}
		}
	}

}
