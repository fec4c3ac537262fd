/* Compose's row measure policy makers under another holder name the callers use (see RowPolicies). */
package unnamed;

public final class RowLayouts extends RowPolicies {
	private RowLayouts() {
	}

	/** Row(modifier, arrangement, alignment) as StepInvoker kind 14 restarts it: the content in the row scope (plain layout). */
	public static void row(Modifier3 modifier, Object arrangement, Object alignment, int index, Object layout, Object content, Object composer, int changed) {
		Fn.call(content, RowScopeInstance.INSTANCE, composer, 6);
	}
}
