/*
 * Stand-in for Compose's ConstraintsKt (the Constraints functions) over the packed constraints of
 * ConstraintsUtils; a, f, g and i are create, constrainHeight, constrainWidth and offset under the
 * obfuscated names.
 */
package unnamed;

public class ConstraintsKt {
	ConstraintsKt() {
	}

	public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		return ConstraintsUtils.of(minWidth, maxWidth, minHeight, maxHeight);
	}

	public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		return create(minWidth, maxWidth, minHeight, maxHeight);
	}

	/** Constraints.constrain: other's bounds, each brought within c. */
	public static long constrain(long c, long other) {
		return create(ConstraintsUtils.constrainWidth(c, ConstraintsUtils.getMinWidth(other)), ConstraintsUtils.constrainWidth(c, ConstraintsUtils.getMaxWidth(other)),
				ConstraintsUtils.constrainHeight(c, ConstraintsUtils.getMinHeight(other)), ConstraintsUtils.constrainHeight(c, ConstraintsUtils.getMaxHeight(other)));
	}

	public static int constrainWidth(int width, long c) {
		return ConstraintsUtils.constrainWidth(c, width);
	}

	public static int constrainHeight(int height, long c) {
		return ConstraintsUtils.constrainHeight(c, height);
	}

	public static int g(int width, long c) {
		return constrainWidth(width, c);
	}

	public static int f(int height, long c) {
		return constrainHeight(height, c);
	}

	public static long i(int horizontal, int vertical, long c) {
		return ConstraintsUtils.offset(c, horizontal, vertical);
	}
}
