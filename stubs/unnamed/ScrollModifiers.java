/* Compose's scroll state and scroll modifiers under another holder name the callers use (see Scrolling). */
package unnamed;

public final class ScrollModifiers extends Scrolling {
	/** graphicsLayer(block) (see ProfileFormat). */
	public static UiModifier withLayer(Modifier3 m, Object block) { return ProfileFormat.graphicsLayer(m, block); }

	/** rememberScrollState(0). */
	public static ScrollState legacyOf(Composer composer) { return rememberScrollState(composer); }

	/** verticalScroll(state, enabled). */
	public static UiModifier chainModifier(Modifier3 m, ScrollState state, boolean enabled) { return verticalScroll(m, state, enabled); }
}
