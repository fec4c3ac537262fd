/*
 * A lifecycle owner (androidx LifecycleOwner) under this name: getSource is its lifecycle, as the
 * navigation controller's lifecycle binding (ActionFunction2 kind 0) and ObserverRegistry2 use it.
 */
package unnamed;

public interface ValueSource2 {
	LifecycleRegistry getSource();

	/** getSource under its obfuscated name (ActionRunnable kind 4). */
	default LifecycleRegistry i() {
		return getSource();
	}
}
