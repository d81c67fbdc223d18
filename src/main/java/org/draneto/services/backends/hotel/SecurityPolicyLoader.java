/*
 * Installs a security policy from the javaspace.policy classpath resource and an RMI security
 * manager. If the configuration supplies a login context, the policy is loaded as the logged-in
 * subject. Otherwise it is loaded directly.
 */
package org.draneto.services.backends.hotel;

import com.sun.jini.config.Config;

import java.net.URL;
import java.rmi.RMISecurityManager;
import java.security.Policy;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;

import net.jini.config.Configuration;
import net.jini.config.NoSuchEntryException;

public class SecurityPolicyLoader {
	public static void applyPolicy(Configuration config) throws Exception {
		final PrivilegedExceptionAction loadPolicy = new PrivilegedExceptionAction() {
			@Override
			public Object run() throws Exception {
				load("javaspace.policy");
				return null;
			}
		};
		try {
			// Looks up the loginContext entry under COMPONENT; when the entry is absent, the
			// NoSuchEntryException below loads the policy without logging in.
			final LoginContext loginContext = (LoginContext) Config.getNonNullEntry(config, COMPONENT, "loginContext", LoginContext.class);
			loginContext.login();
			Subject.doAsPrivileged(loginContext.getSubject(), loadPolicy, null);
		} catch (NoSuchEntryException ex) {
			loadPolicy.run();
		}
	}
	
	public static void load(String policyName) {
		// When a security manager is already installed, repeated calls (one per JavaSpace search)
		// do nothing.
		if (System.getSecurityManager() != null)
			return;

		// find the policy file
		// use classloader of SecurityPolicyLoader to load
		// the policy file
		URL policy = SecurityPolicyLoader.class.getResource(policyName);
		if (policy == null) {
			System.err.println("Warning: can't find [" + policyName + "] resource");
		} else {
			String policyString = policy.toString();
			// Points the policy property at the resource URL, and refresh makes the current Policy
			// reread it.
			System.setProperty("java.security.policy", policyString);
			Policy.getPolicy().refresh();
		}

		// Installed even when the policy resource was not found.
		System.setSecurityManager(new RMISecurityManager());

		try {
			// make sure the getClassLoader permission is granted
			System.getSecurityManager().checkPermission(new RuntimePermission("getClassLoader"));
		} catch (SecurityException uh_oh) {
			// If getClassLoader is denied, the process ends with status 1.
			uh_oh.printStackTrace();
			System.err.println("(aborting)");
			System.exit(1);
		}
	}

	/**
	 * Component name under which the loginContext entry is looked up.
	 */
	static final String COMPONENT = "org.rioproject.tools.ui";
}
