/*
 * Stand-in for Compose's ConstraintsKt under its obfuscated name (see ConstraintsKt): h is
 * Constraints(minWidth, maxWidth, minHeight, maxHeight), b its $default form (mask bits 1, 2, 4, 8
 * leave minWidth 0, maxWidth unbounded, minHeight 0, maxHeight unbounded).
 */
package unnamed;

public final class y21 extends ConstraintsKt {
	private y21() {
	}

	public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		return create(minWidth, maxWidth, minHeight, maxHeight);
	}

	public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
		return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsUtils.Infinity : maxWidth,
				(mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintsUtils.Infinity : maxHeight);
	}
}
