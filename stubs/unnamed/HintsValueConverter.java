/* Compose's background(color, shape) modifier under another holder name the callers use (see ProfileFormat.withBackground). */
package unnamed;

public final class HintsValueConverter {
	private HintsValueConverter() {
	}

	public static UiModifier background(Modifier3 modifier, long color, Object shape) {
		return ProfileFormat.withBackground(modifier, color, shape);
	}
}
