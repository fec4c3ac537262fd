/* Compose's Constraints(...) $default form under another holder name (PaintState's bounds): hands on to ConstraintFactory.create. */
package unnamed;

public final class SizeConstraints {
	private SizeConstraints() {
	}

	public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
		return ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
	}
}
