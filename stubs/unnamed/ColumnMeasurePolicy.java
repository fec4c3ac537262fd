/* Stand-in for Compose's column measure policy under another name the callers use (see bx0). */
package unnamed;

public class ColumnMeasurePolicy extends RowColumnPolicy implements VerticalLayoutPolicy {
	public ColumnMeasurePolicy(Object arrangement, Object alignment) {
		super(arrangement, alignment);
	}
}
