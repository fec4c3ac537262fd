/* Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) factory (see bx0). */
package unnamed;

public class ColumnPolicy {
	public static ColumnMeasurePolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
		return new ColumnMeasurePolicy(arrangement, alignment);
	}
}
