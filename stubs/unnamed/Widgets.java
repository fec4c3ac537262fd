/* A merged holder of Compose UI helpers under this name; the border modifier in a colour (see gt5) is the one whose behaviour the callers show. */
package unnamed;

public final class Widgets {
	private Widgets() {
	}

	public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) { return gt5.v0(modifier, width, color, shape); }

	/** DisposableEffect(key) { effect } under the name BoardKt.styledHolder calls it by. */
	public static void observeNode(Object key, ValueCallback effect, Composer composer) { Effects.disposableEffect(key, effect, composer); }
}
