/* Modifier.semantics under another holder name the callers use (see Semantics). */
package unnamed;

public final class ModifierHelpers {
	private ModifierHelpers() {
	}

	public static UiModifier semantics(Modifier3 m, boolean mergeDescendants, Object properties) {
		return Semantics.semantics(m, mergeDescendants, properties);
	}
}
