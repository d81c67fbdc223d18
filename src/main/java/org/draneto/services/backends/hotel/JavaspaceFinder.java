/*
 * Finds a JavaSpace05 through a single unicast lookup locator. It first applies the security
 * policy, then builds discovery and service-discovery managers, waits briefly for a matching
 * service and shuts both managers down before returning.
 */
package org.draneto.services.backends.hotel;

import net.jini.config.Configuration;
import net.jini.config.ConfigurationProvider;
import net.jini.core.discovery.LookupLocator;
import net.jini.core.lookup.ServiceItem;
import net.jini.core.lookup.ServiceTemplate;
import net.jini.discovery.LookupDiscoveryManager;
import net.jini.lease.LeaseRenewalManager;
import net.jini.lookup.ServiceDiscoveryManager;
import net.jini.space.JavaSpace05;

/**
 * class to connect to a particular Javaspace05
 *
 */
public class JavaspaceFinder {

	public JavaSpace05 searchJavaspace(String url) throws Exception {
		final Configuration config = ConfigurationProvider.getInstance(new String[] { });
		// The policy and security manager are put in place before any discovery starts.
		SecurityPolicyLoader.applyPolicy(config);
		
		final LookupLocator[] locators = new LookupLocator[]{new LookupLocator(url)};
		final LookupDiscoveryManager lookManager = new LookupDiscoveryManager(null, locators, null, config);
		
		final ServiceDiscoveryManager sdm = new ServiceDiscoveryManager(lookManager, new LeaseRenewalManager());
		
		System.out.println("search for a Javaspace");
		final Class[] classes = new Class[] { JavaSpace05.class };
		final ServiceTemplate template = new ServiceTemplate(null, classes, null);
		// Waits up to 1000 ms for a service that implements JavaSpace05.
		final ServiceItem item = sdm.lookup(template,null,1000);
		sdm.terminate();
		// Both managers are terminated whether or not a match was found; the proxy that is
		// returned stays usable.
		lookManager.terminate();
		if((item != null) && (item.service instanceof JavaSpace05)){
			System.out.println("Javaspace found");
			return (JavaSpace05)item.service;
		}
		// Returns null when nothing matched in time; BookingOrderDelegate turns that into an
		// exception.
		return null;
	}
}
