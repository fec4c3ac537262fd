/*
 * Stand-in for a Compose modifier taking an enabled flag under its obfuscated holder name (yu7.i;
 * the rune board hands it its drag flag). What it adds is not given in the first commit, and the
 * board's own pointer input does the dragging, so here it adds nothing. b is a composable over a
 * handler, a modifier and content (ContentLambda3 kind 11, which nothing constructs; its body is
 * nowhere in the first commit), composing the content.
 */
package unnamed;

public final class yu7 {
	private yu7() {
	}

	public static void b(ba2 handler, Modifier3 modifier, Object content, Composer composer, int changed) {
		Fn.call(content, composer, 0);
	}

	public static yg4 i(yg4 modifier, boolean enabled) {
		return modifier;
	}
}
