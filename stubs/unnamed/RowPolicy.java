/*
 * Stand-in for Compose's row measure policy under another name the callers give its type (see
 * bx0; RowMeasurePolicy is below it), and its rowMeasurePolicy(horizontalArrangement,
 * verticalAlignment) factory.
 */
package unnamed;

public class RowPolicy extends mx5 {
	public RowPolicy(Object arrangement, Object alignment) {
		super(arrangement, alignment);
	}

	public static RowMeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
		return new RowMeasurePolicy(arrangement, alignment);
	}
}
