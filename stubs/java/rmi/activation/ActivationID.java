/*
 * Stand-in for the java.rmi.activation class that Java 17 no longer has and River 2.2.3 still
 * loads: Jeri's exporter names this type, so it must exist. Nothing here is ever activatable.
 * Put on the boot class path (-Xbootclasspath/a:) of every JVM that uses River.
 */
package java.rmi.activation;

import java.io.Serializable;

public class ActivationID implements Serializable {

	private static final long serialVersionUID = 1L;
}
