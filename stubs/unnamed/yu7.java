/*
 * Stand-in for a Compose modifier taking an enabled flag under its obfuscated holder name (yu7.i;
 * the rune board hands it its drag flag). What it adds is not given in the first commit, and the
 * board's own pointer input does the dragging, so here it adds nothing.
 */
package unnamed;

public final class yu7 {
	private yu7() {
	}

	public static yg4 i(yg4 modifier, boolean enabled) {
		return modifier;
	}
}
