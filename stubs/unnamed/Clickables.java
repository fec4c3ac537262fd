/*
 * Stand-in for Compose's clickable modifier (androidx.compose.foundation.ClickableKt) under the
 * callers' names (ClickModifiers, Clicks, ClickHelper and PointerHelper are the same class):
 * clickable(enabled, onClickLabel or role, onClick) in its $default form, mask bit 1 = enabled
 * defaulted to true. The host view calls onClick when the area is clicked.
 */
package unnamed;

public class Clickables {
	public static UiModifier clickable(Modifier3 m, boolean enabled, Object role, Object onClick, int mask) {
		return (UiModifier) m.then(new ModifierElement.Click((mask & 1) != 0 || enabled, onClick));
	}

	public static UiModifier clickable(Modifier3 m, boolean enabled, Object onClick) {
		return (UiModifier) m.then(new ModifierElement.Click(enabled, onClick));
	}
	/** Modifier.semantics under its obfuscated name (see y56.a). */
	public static UiModifier a(Modifier3 m, boolean mergeDescendants, Object properties) {
		return y56.a(m, mergeDescendants, properties);
	}

	/** clickable(interactionSource, indication = null, enabled, role, onClick) as the ranking screens' option row calls it ($default form). */
	public static UiModifier clickable(Modifier3 m, InteractionSource source, boolean enabled, Object role, Object onClick, int mask) {
		return clickable(m, enabled, role, onClick, mask);
	}
}
