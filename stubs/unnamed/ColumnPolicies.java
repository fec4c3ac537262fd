/* Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the callers' names (see bx0). */
package unnamed;

public class ColumnPolicies {
	/**
	 * Builds a new policy on every call and ignores composer and changed, unlike Compose, which
	 * remembers the policy across recompositions.
	 */
	public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnMeasurePolicy(arrangement, alignment); }
	public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
	public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
	public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
	public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
	public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
}
