/*
 * Stand-in for the java.rmi.activation class that Java 17 no longer has and River 2.2.3 still
 * loads: ServiceStarter declares it. Put on the boot class path (-Xbootclasspath/a:) of every JVM
 * that uses River.
 */
package java.rmi.activation;

public class ActivationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ActivationException(String message, Throwable cause) {
		super(message, cause);
	}
}
