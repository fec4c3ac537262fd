/*
 * The merged lambda class under another of its names (see ComposeSlot), holding the setters of
 * Compose's ComposeUiNode companion (SetModifier, SetCompositionLocalMap, SetMeasurePolicy,
 * SetCompositeKeyHash) by the kinds the first commit gives them (LayoutUtils makes the same).
 */
package unnamed;

public class ComposerSlotKey extends ComposeUpdater {
	public static final ComposerSlotKey SET_MODIFIER = new ComposerSlotKey((byte) 27), SET_LOCALS = new ComposerSlotKey((byte) 28),
			SET_MEASURE_POLICY = new ComposerSlotKey((byte) 29);
	public static final ComposeUpdater SET_COMPOSITE_KEY_HASH = new ComposeUpdater((byte) 0);

	public ComposerSlotKey(byte kind) {
		super(kind);
	}

	public ComposerSlotKey(int arg, byte kind) {
		super(arg, kind);
	}
}
