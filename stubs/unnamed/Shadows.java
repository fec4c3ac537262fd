/* Modifier.shadow ($default form) under another holder name a screen uses (see ComposeExtras.shadow). */
package unnamed;

public class Shadows {
	Shadows() {
	}

	public static UiModifier shadow(Modifier3 m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
		return ComposeExtras.shadow(m, elevation, shape, ambientColor, spotColor, mask);
	}
}
