/*
 * Compose's Offset operators (see ColorMath; shift is plus) and the offset modifiers under another
 * holder name the callers use: offset(x, y) in dp, and offset { } of a lambda giving the packed
 * IntOffset (the first commit's OffsetPxModifier).
 */
package unnamed;

public final class Offsets extends ColorMath {
	private Offsets() {
		super(0L);
	}

	public static long shift(long a, long b) { return plus(a, b); }

	public static UiModifier offset(Modifier3 modifier, float x, float y) {
		return (UiModifier) modifier.then(new ModifierElement.Offset(x, y));
	}

	public static UiModifier offset(Modifier3 modifier, Handler2 offset) {
		return (UiModifier) modifier.then(new OffsetPxModifier(offset, true));
	}
}
