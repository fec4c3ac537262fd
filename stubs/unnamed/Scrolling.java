/* Stand-in for Compose's rememberScrollState and the verticalScroll/horizontalScroll modifiers in the Java files (Foundation.kt's hand on here): a scroll element on the modifier (ModifierElement.Scroll). */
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

	/** verticalScroll(state) when vertical, else horizontalScroll(state), as its callers show (a form and a page's column pass true, a row of chips and the profile's row false). */
	public static UiModifier scroll(Modifier3 m, ScrollState state, boolean vertical) { return (UiModifier) m.then(new ModifierElement.Scroll(state, vertical, true, false)); }

	public static UiModifier verticalScroll(Modifier3 m, ScrollState state, boolean enabled) { return (UiModifier) m.then(new ModifierElement.Scroll(state, true, enabled, false)); }

	/** horizontalScroll(state, enabled, reverseScrolling). */
	public static UiModifier horizontalScroll(Modifier3 m, ScrollState state, boolean enabled, boolean reverse) { return (UiModifier) m.then(new ModifierElement.Scroll(state, false, enabled, reverse)); }
}
