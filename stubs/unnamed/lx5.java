/* Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its obfuscated name (see bx0). */
package unnamed;

public class lx5 {
	public static mx5 a(Object arrangement, Object alignment, Object composer, int changed) {
		return new mx5(arrangement, alignment);
	}
}
