/* Compose's column measure policy makers under another holder name the callers use (see ColumnPolicies). */
package unnamed;

public final class ColumnLayouts extends ColumnPolicies {
	private ColumnLayouts() {
	}

	public static ColumnMeasurePolicy policyFor(Object arrangement, Object alignment, Object composer, int changed) {
		return columnPolicy(arrangement, alignment, composer, changed);
	}
}
