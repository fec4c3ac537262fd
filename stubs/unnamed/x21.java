/* Stand-in for Compose's Constraints accessors under their obfuscated name: h the maximum width, g the maximum height (see ConstraintsUtils). */
package unnamed;

public final class x21 {
	private x21() {
	}

	public static int h(long constraints) {
		return ConstraintsUtils.getMaxWidth(constraints);
	}

	public static int g(long constraints) {
		return ConstraintsUtils.getMaxHeight(constraints);
	}
}
