/* Compose's offset modifier under another holder name the callers use (see Offsets). */
package unnamed;

public final class ModifierOffsets {
	private ModifierOffsets() {
	}

	public static UiModifier offset(Modifier3 modifier, float x, float y) {
		return Offsets.offset(modifier, x, y);
	}
	public static UiModifier offset(Modifier3 modifier, Handler2 offset) {
		return Offsets.offset(modifier, offset);
	}
}
