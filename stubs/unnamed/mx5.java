/* Stand-in for Compose's RowMeasurePolicy under its obfuscated name (see bx0). */
package unnamed;

public class mx5 extends bx0 {
	public mx5(Object arrangement, Object alignment) {
		super(false, arrangement, alignment);
	}
}
