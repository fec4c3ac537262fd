/* Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) factory (see bx0). */
package unnamed;

public class RowPolicy {
	public static RowMeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
		return new RowMeasurePolicy(arrangement, alignment);
	}
}
