/* Compose's precondition failure (throwIllegalArgumentException) under a holder name the callers use. */
package unnamed;

public final class Assertions {
	private Assertions() {
	}

	public static void fail(String message) {
		Checks.illegalArgument(message);
	}
}
