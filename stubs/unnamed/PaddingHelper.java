/* Compose's background modifier under another holder name the callers use (see Backgrounds). */
package unnamed;

public final class PaddingHelper {
	private PaddingHelper() {
	}

	public static UiModifier background(Modifier3 m, long color, Object shape) {
		return Backgrounds.background(m, color, shape);
	}

	public static UiModifier backgroundBrush(Modifier3 m, s50 brush, Object shape, int mask) {
		return Backgrounds.backgroundBrush(m, brush, shape, mask);
	}
}
