/* A merged holder of Compose UI helpers under this name; the border modifier in a colour (see gt5) is the one whose behaviour the callers show. */
package unnamed;

public final class Widgets {
	private Widgets() {
	}

	public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) { return gt5.v0(modifier, width, color, shape); }

	/** DisposableEffect(key) { effect } under the name BoardKt.styledHolder calls it by. */
	public static void observeNode(Object key, ValueCallback effect, Composer composer) { Effects.disposableEffect(key, effect, composer); }
	/**
	 * The app's wide button (label, click, modifier, enabled; see ColorUtils.textButton) under the name
	 * the lobby calls it: a height of 0 is the button's own (52), and the last flag is left at its look.
	 */
	public static void wideButton(float height, int changed, int defaults, Object onClick, Object composer, Object modifier, String text,
			boolean enabled, boolean unused) {
		ColorUtils.textButton(text, onClick, modifier, null, null, null, enabled, height > 0f ? height : 52f, 0f, 18, composer, changed, defaults);
	}
}
