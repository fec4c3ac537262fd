/* Compose's Icon composable under the holder name InfoCard2 calls it by (Icon.draw; see IconComposables). */
package unnamed;

public final class Icon {
	private Icon() {
	}

	public static void draw(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
		IconComposables.draw(changed, defaults, tint, composer, icon, modifier, contentDescription);
	}
}
