/*
 * Compose's background modifier under another holder name the callers use (see fe3): in a colour
 * or a brush, in a shape (null: the rectangle); where a $default mask is passed, bit 2 defaults
 * the shape and the other bits (the alpha) change nothing here.
 */
package unnamed;

public final class Backgrounds {
	private Backgrounds() {
	}

	public static UiModifier background(Modifier3 m, long color, Object shape) {
		return fe3.O(m, color, shape);
	}

	public static UiModifier background(Modifier3 m, long color, Object shape, int mask) {
		return fe3.O(m, color, (mask & 2) != 0 ? null : shape);
	}

	public static UiModifier backgroundWithShape(Modifier3 m, long color, Object shape, int mask) { return background(m, color, shape, mask); }
	public static UiModifier colorBackground(Modifier3 m, long color, Object shape) { return background(m, color, shape); }

	public static UiModifier backgroundBrush(Modifier3 m, s50 brush, Object shape, int mask) {
		return (UiModifier) m.then(new ModifierElement.Background(0L, brush, (mask & 2) != 0 ? null : shape));
	}

	public static UiModifier brushBackground(Modifier3 m, s50 brush, Object shape, int mask) { return backgroundBrush(m, brush, shape, mask); }

	/** background(color, shape) under the name the race board's status label calls it by. */
	public static UiModifier apply(Modifier3 m, long color, Object shape) { return BackgroundModifier.withBackground(m, color, shape); }
}
