/* Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its obfuscated name (see bx0). */
package unnamed;

public class ax0 {
	public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
		return new ColumnMeasurePolicy(arrangement, alignment);
	}
}
