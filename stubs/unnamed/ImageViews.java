/*
 * Stand-in for Compose's clickable(interactionSource, indication, enabled, onClickLabel, role,
 * onClick) modifier under the callers' name; $default bit 4 = enabled (then true).
 */
package unnamed;

public final class ImageViews {
	private ImageViews() {
	}

	public static Modifier3 clickable(Modifier3 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
			int defaults) {
		return Clickables.clickable(m, (defaults & 4) != 0 || enabled, onClick);
	}
}
