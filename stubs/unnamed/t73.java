/* Compose's Icon composable under its obfuscated holder name (a; see IconComposables). */
package unnamed;

public final class t73 {
	private t73() {
	}

	public static void a(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
		IconComposables.icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
	}
}
