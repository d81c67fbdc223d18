/*
 * Stand-in for the java.rmi.activation interface that Java 17 no longer has and River 2.2.3 still
 * loads: ServiceStarter names it, and only activatable services, which this project does not
 * start, would use it. Put on the boot class path (-Xbootclasspath/a:) of every JVM that uses
 * River.
 */
package java.rmi.activation;

import java.rmi.Remote;

public interface ActivationSystem extends Remote {
}
