/* Stand-in for Compose's rememberScrollState and the verticalScroll/horizontalScroll modifiers in the Java files: content isn't scrolled on the host (see Foundation.kt). */
package unnamed;

public class Scrolling {
	Scrolling() {
	}

	/** rememberScrollState(): a ScrollState at 0, kept in the composition. */
	public static ScrollState rememberScrollState(Composer composer) {
		Object state = composer.rememberedValue();
		if (state == Composer.empty()) {
			state = new ScrollState(0);
			composer.updateRememberedValue(state);
		}
		return (ScrollState) state;
	}

	public static UiModifier scroll(Modifier3 m, ScrollState state, boolean enabled) { return (UiModifier) m; }

	public static UiModifier verticalScroll(Modifier3 m, ScrollState state, boolean enabled) { return (UiModifier) m; }
}
