/* Stand-in for Compose's RowScopeInstance under another name the callers use (see RowScopeImpl): weight makes the weight modifier. */
package unnamed;

public final class RowLayoutScope {
	public static final RowLayoutScope INSTANCE = new RowLayoutScope();

	private RowLayoutScope() {
	}

	public UiModifier weight(Modifier3 modifier, float weight, boolean fill) {
		return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
	}
}
