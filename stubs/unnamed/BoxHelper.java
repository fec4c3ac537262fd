/* Compose's Icon composable under another holder name the callers use (a; see IconComposables). */
package unnamed;

public final class BoxHelper {
	private BoxHelper() {
	}

	public static void a(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
		IconComposables.icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
	}
}
