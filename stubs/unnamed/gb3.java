/* Compose's throwIllegalStateException under its obfuscated holder name (DispatchTask3 kind 4). */
package unnamed;

public final class gb3 {
	private gb3() {
	}

	public static void b(String message) {
		throw new IllegalStateException(message);
	}
}
