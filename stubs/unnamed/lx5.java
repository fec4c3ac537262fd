/* Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its obfuscated name (see bx0). */
package unnamed;

public class lx5 {
	public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
		return new RowMeasurePolicy(arrangement, alignment);
	}
}
