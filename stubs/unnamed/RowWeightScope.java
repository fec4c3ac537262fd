/* Stand-in for Compose's RowScopeInstance under the name the ranking screens call it by (see RowScopeImpl): weight makes the weight modifier. */
package unnamed;

public final class RowWeightScope implements RowScopeLike {
	public static final RowWeightScope INSTANCE = new RowWeightScope();

	private RowWeightScope() {
	}

	public UiModifier weight(Modifier3 modifier, float weight, boolean fill) {
		return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
	}
}
