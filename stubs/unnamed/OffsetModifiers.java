/* The offset(block) modifier (see Offsets) and graphicsLayer(block) (see ProfileFormat) under another holder name the callers use. */
package unnamed;

public final class OffsetModifiers {
	private OffsetModifiers() {
	}

	public static UiModifier offset(Modifier3 m, Handler2 offset) { return Offsets.offset(m, offset); }

	/** offset(x, y) in its $default form: mask bit 1 takes x = 0, bit 2 y = 0. */
	public static UiModifier offset(Modifier3 m, float x, float y, int mask) {
		return Offsets.offset(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
	}

	public static UiModifier layerWith(Modifier3 m, Object block) { return ProfileFormat.graphicsLayer(m, block); }

	/** The game card's content description (its text is not in the first commit): empty. */
	public static String rememberDescription(Composer composer) { return ""; }

	/** offset(block) where the block is held as a ValueLambda (ComponentsKt's remembered offset blocks, which are Handler2s). */
	public static UiModifier offset(Modifier3 m, ValueLambda offset) { return Offsets.offset(m, (Handler2) offset); }
}
