/* Compose modifier helpers under another holder name the callers use: materialize (see ColorUtils), empty and BASE (the Modifier companion). */
package unnamed;

public final class Modifiers {
	public static final ModifierRoot empty = ModifierRoot.INSTANCE, BASE = empty;

	private Modifiers() {
	}

	public static UiModifier materialize(Object composer, Modifier3 modifier) {
		return ColorUtils.materialize(composer, modifier);
	}
}
