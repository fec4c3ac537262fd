/* The offset(block) modifier (see Offsets) and graphicsLayer(block) (see ProfileFormat) under another holder name the callers use. */
package unnamed;

public final class OffsetModifiers {
	private OffsetModifiers() {
	}

	public static UiModifier offset(Modifier3 m, Handler2 offset) { return Offsets.offset(m, offset); }

	public static UiModifier layerWith(Modifier3 m, Object block) { return ProfileFormat.graphicsLayer(m, block); }
}
