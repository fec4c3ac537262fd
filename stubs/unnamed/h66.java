/*
 * Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) under their obfuscated
 * holder name: e sets the role (Compose's Role values, 0 = Button; see Dispatcher), c the content description.
 */
package unnamed;

public final class h66 {
	/** The file's delegated-property table (KProperty[]), read and unused by TypedConverter kind 10. */
	public static final ro3[] a = new ro3[0];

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
