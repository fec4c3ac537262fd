/*
 * Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) under their obfuscated
 * holder name: e sets the role (Compose's Role values, 0 = Button; see Dispatcher), c the content description.
 */
package unnamed;

public final class h66 {
	private h66() {
	}

	public static void e(Builder receiver, int role) {
		Dispatcher.setRole(receiver, role);
	}

	/** contentDescription = value. */
	public static void c(Builder receiver, String value) {
		Dispatcher.setContentDescription(receiver, value);
	}
}
