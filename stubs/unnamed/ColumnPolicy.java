/* Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) factory (see bx0). */
package unnamed;

public class ColumnPolicy {
	public static bx0 columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
		return new bx0(true, arrangement, alignment);
	}
}
