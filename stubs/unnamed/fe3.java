/*
 * Stand-in for Compose's background modifier (androidx.compose.foundation.BackgroundKt) under its
 * obfuscated name: O(modifier, color, shape).
 */
package unnamed;

public class fe3 {
	public static UiModifier O(Modifier3 m, long color, Object shape) {
		return (UiModifier) m.then(new ModifierElement.Background(color, null, shape));
	}

	/** background(color, shape) in its $default form (see Backgrounds). */
	public static UiModifier N(Modifier3 m, long color, Object shape, int mask) {
		return Backgrounds.background(m, color, shape, mask);
	}
}
