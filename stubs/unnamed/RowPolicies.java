/* Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the callers' names (see bx0). */
package unnamed;

public class RowPolicies {
	/**
	 * Ignores composer and changed and builds a new policy on each call, where Compose remembers
	 * it across recompositions.
	 */
	public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowMeasurePolicy(arrangement, alignment); }
	public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }
	public static RowMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }
	public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }
	public static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }
	public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }
}
