/* Compose's Icon composable under another holder name the callers use (icon; see IconComposables): a content description goes into the icon's semantics, as Compose's Icon puts it. */
package unnamed;

public final class IconViews {
	private IconViews() {
	}

	public static void icon(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
		Modifier3 described = contentDescription == null ? modifier
				: Semantics.semantics(modifier != null ? modifier : ModifierCompanion.INSTANCE, false, new SemanticsLabel(contentDescription, (byte) 0));
		IconComposables.icon(changed, defaults, tint, composer, icon, described, contentDescription);
	}
}
