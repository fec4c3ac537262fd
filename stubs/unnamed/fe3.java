/*
 * Stand-in for Compose's background modifier (androidx.compose.foundation.BackgroundKt) under its
 * obfuscated name: O(modifier, color, shape), and N, the same with the $default mask last.
 */
package unnamed;

public class fe3 {
	public static UiModifier O(Modifier3 m, long color, Object shape) {
		return (UiModifier) m.then(new ModifierElement.Background(color, null, shape));
	}

	public static UiModifier N(Modifier3 m, long color, Object shape, int mask) {
		return O(m, color, shape);
	}
}
