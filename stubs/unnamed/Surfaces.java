/*
 * Stand-in for Material's clickable Surface(onClick, modifier, enabled, shape, ..., content) under
 * the callers' name: the plain Surface (see Surface) made clickable; $default bit 4 = enabled (true), 8 = shape. Its
 * colour is left transparent, as the caller paints the background on the modifier.
 */
package unnamed;

public final class Surfaces {
	private Surfaces() {
	}

	public static void clickableSurface(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object content, Composer composer,
			int changed, int defaults) {
		Surface.render(Clickables.clickable(modifier, (defaults & 4) != 0 || enabled, onClick), shape, 0L, 0L, 0f, 0f, content, composer, 0, 8 | ((defaults & 8) != 0 ? 2 : 0));
	}

	/** Material's Surface(modifier, shape, content) under the intro screen's call: the plain Surface in the theme's background colour. */
	public static void surface(Modifier3 modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
		Surface.render(modifier, shape, Theme.background, 0L, 0f, 0f, content, composer, 0, 8 | (shape == null ? 2 : 0));
	}
}
