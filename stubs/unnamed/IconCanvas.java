/* Compose's Icon composable under the holder name the trick switch row calls it by (see IconComposables). */
package unnamed;

public final class IconCanvas {
	private IconCanvas() {
	}

	public static void icon(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
		IconComposables.icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
	}
}
