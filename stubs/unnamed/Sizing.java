/* Compose's size modifiers under another holder name the callers use (see SizeModifiers). */
package unnamed;

public final class Sizing extends SizeModifiers {
	private Sizing() {
	}

	/** fillMaxSize(), as the race board fills its box. */
	public static final UiModifier fillAll = fillMaxSize(ModifierCompanion.INSTANCE);
}
