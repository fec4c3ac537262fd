/*
 * Stand-in for Compose helpers under another holder name BoardKt uses: BackHandler (see
 * BackHandlers) and Modifier.offset(x, y) in its $default form (mask bit 1: x defaulted to 0,
 * bit 2: y defaulted to 0; see Offsets), and Modifier.onSizeChanged (see g64).
 */
package unnamed;

public final class LayoutModifiers {
	private LayoutModifiers() {
	}

	public static void backHandler(int changed, int defaults, Object onBack, Composer composer, boolean enabled) {
		BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
	}

	public static UiModifier offset$default(Modifier3 modifier, float x, float y, int mask) {
		return Offsets.offset(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
	}

	/** Modifier.onSizeChanged(block) under this holder's name (see g64.w0); the block takes each new size. */
	public static ModifierChain onSizeChanged(Modifier3 modifier, Object block) {
		return g64.w0(modifier, (Handler2) block);
	}

	/** onSizeChanged(block) under the name the race board calls it by. */
	public static ModifierChain onSized(Modifier3 modifier, Object block) { return onSizeChanged(modifier, block); }
}
