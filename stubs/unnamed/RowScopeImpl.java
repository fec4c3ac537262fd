/* Stand-in for Compose's RowScopeInstance under another name the callers use: INSTANCE is the scope a row's content receives; weight makes the weight modifier (see gu3). */
package unnamed;

public final class RowScopeImpl implements RowScopeLike {
	public static final RowScopeImpl INSTANCE = new RowScopeImpl();

	private RowScopeImpl() {
	}

	public UiModifier weight(Modifier3 modifier, float weight, boolean fill) {
		return (UiModifier) modifier.then(new gu3(weight, fill));
	}
}
