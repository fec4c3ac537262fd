/* Stand-in for Compose's RowScopeInstance under its own name (see RowScopeImpl): weight makes the weight modifier. */
package unnamed;

public final class RowScopeInstance {
	public static final RowScopeInstance INSTANCE = new RowScopeInstance();

	private RowScopeInstance() {
	}

	public UiModifier weight(Modifier3 modifier, float weight, boolean fill) {
		return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
	}
}
