/* Stand-in for Compose's ColumnMeasurePolicy (vertical arrangement, horizontal alignment) under another name the callers use (see bx0). */
package unnamed;

public class ColorSchemeState extends ColumnMeasurePolicy {
	public ColorSchemeState(Object arrangement, Object alignment) {
		super(arrangement, alignment);
	}
}
