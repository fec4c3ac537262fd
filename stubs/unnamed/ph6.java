/*
 * A list's indicator composable under its obfuscated name (c: the item count, the list state and
 * its target), as ContentLambda3 kinds 0 and 1 (which nothing constructs) call it. Its body is
 * nowhere in the first commit, so it draws nothing here.
 */
package unnamed;

public final class ph6 {
	private ph6() {
	}

	public static void c(int count, yh6 state, ActionTarget target, Composer composer, int changed) {
	}
}
