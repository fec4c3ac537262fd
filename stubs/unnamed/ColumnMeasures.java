/* Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another holder name the callers use (see ColumnPolicies). */
package unnamed;

public final class ColumnMeasures extends ColumnPolicies {
	public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
