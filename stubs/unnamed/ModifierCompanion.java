/*
 * Stand-in for Compose's Modifier companion (the empty modifier every chain starts from), under
 * the callers' names ModifierCompanion, vg4, EmptyModifier and Board: one object (of the class
 * below Board).
 */
package unnamed;

public class ModifierCompanion implements UiModifier, ModifierBase, Modifier4 {
	private static vg4 one;

	public static final ModifierCompanion INSTANCE = instance(), a = INSTANCE, DEFAULT = INSTANCE, EMPTY = INSTANCE, empty = INSTANCE,
			Default = INSTANCE, COMPANION = INSTANCE;
	/** The same under the name the table soccer ready panel reads (SettingsContent). */
	public static final ModifierCompanion instance = INSTANCE;

	ModifierCompanion() {
	}

	/**
	 * The one companion object, made on first use. Whichever of its names is initialised first,
	 * making it may initialise the others, which ask for it again: the first one made is kept.
	 */
	static synchronized vg4 instance() {
		vg4 made = one == null ? new Instance() : null;
		if (one == null) one = made;
		return one;
	}

	private static final class Instance extends Board {
	}

	@Override
	public UiModifier then(Modifier3 other) {
		return other instanceof UiModifier ? (UiModifier) other : new ModifierChain(this, other);
	}

	@Override
	public Object foldIn(SuspendFunction2 operation, Object initial) {
		return initial;
	}

	@Override
	public boolean all(UnaryCallback predicate) {
		return true;
	}

	@Override
	public String toString() {
		return "Modifier";
	}
}
