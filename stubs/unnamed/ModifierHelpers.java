/* Modifier.semantics under another holder name the callers use (see Semantics); instance is also the
 * row scope, whose weight makes the weight modifier (see RowScopeImpl). */
package unnamed;

public final class ModifierHelpers {
	private ModifierHelpers() {
	}

	public static UiModifier semantics(Modifier3 m, boolean mergeDescendants, Object properties) {
		return Semantics.semantics(m, mergeDescendants, properties);
	}

	public static final ModifierHelpers instance = new ModifierHelpers();

	public UiModifier weight(Modifier3 modifier, float weight, boolean fill) {
		return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
	}
}
