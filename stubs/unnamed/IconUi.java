/* Compose's Icon composable under another holder name the callers use (icon; see IconComposables). */
package unnamed;

public final class IconUi {
	private IconUi() {
	}

	public static void icon(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
		IconComposables.icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
	}
}
