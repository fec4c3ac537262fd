/*
 * A merged name. Here: the element type of Compose's derived-state observer list
 * (DerivedStateObserver; RegistryHolder keeps the list per thread).
 */
package unnamed;

public class Observer {
}
