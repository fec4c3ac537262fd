/*
 * Compose's background modifier under another holder name the callers use (see Backgrounds, fe3):
 * O, background and withBackground in a colour; N, backgroundBrush and withBrush in a brush, the
 * $default mask last (bit 2 defaults the shape; the alpha is always 1 here).
 */
package unnamed;

public final class BackgroundModifier extends fe3 {
	private BackgroundModifier() {
	}

	public static UiModifier background(Modifier3 m, long color, Object shape) { return O(m, color, shape); }
	public static UiModifier withBackground(Modifier3 m, long color, Object shape) { return O(m, color, shape); }
	public static UiModifier N(Modifier3 m, s50 brush, Object shape, int mask) { return Backgrounds.backgroundBrush(m, brush, shape, mask); }
	public static UiModifier backgroundBrush(Modifier3 m, s50 brush, Object shape, int mask) { return N(m, brush, shape, mask); }
	/** The same for a brush held under the abstract Brush type (GameScreenKt's team side gradients; a brush here is an s50). */
	public static UiModifier backgroundBrush(Modifier3 m, Brush brush, Object shape, int mask) { return N(m, (s50) brush, shape, mask); }
	public static UiModifier withBrush(Modifier3 m, s50 brush, Object shape, int mask) { return N(m, brush, shape, mask); }
	/** withBrush for a brush held under its base type. */
	public static UiModifier withBrush(Modifier3 m, Brush brush, Object shape, int mask) { return N(m, (s50) brush, shape, mask); }

    /** snapshotFlow(reader).collect(handler) as a seekable state's kind 2 calls it (ActionCoroutine): state changes are not watched here, so nothing is collected. */
    public static void observe(Object reader, Object handler) {
    }
}
