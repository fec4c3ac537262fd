/* Stand-in for Compose's RowScopeInstance under its obfuscated name: a is the scope, a(modifier, weight, fill) the weight modifier (see RowScopeImpl); it is an nx5, whose b gives the same weight. */
package unnamed;

public final class ox5 implements nx5 {
	public static final ox5 a = new ox5();

	private ox5() {
	}

	public UiModifier a(Modifier3 modifier, float weight, boolean fill) {
		return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
	}
}
