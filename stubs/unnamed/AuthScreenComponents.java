/*
 * Stand-in for Compose helpers gathered under one renamed name: the background modifier
 * (withBackground(modifier, color, shape)) and the shared empty arrays. Entity classes extend it.
 */
package unnamed;

public class AuthScreenComponents {
	public static final int[] EMPTY_INT_ARRAY = new int[0];
	public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

	public static UiModifier withBackground(Modifier3 m, long color, Object shape) {
		return (UiModifier) m.then(new ModifierElement.Background(color, null, shape));
	}

	public static UiModifier background(Modifier3 m, long color, Object shape) {
		return withBackground(m, color, shape);
	}
	/** Modifier.background(color, shape) under its obfuscated name (see fe3.O). */
	public static UiModifier O(Modifier3 m, long color, Object shape) {
		return fe3.O(m, color, shape);
	}
}
