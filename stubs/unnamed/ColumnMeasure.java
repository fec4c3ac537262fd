/* Stand-in for Compose's column measure policy under another name the callers give its type (see bx0; ColumnPolicy is below it). */
package unnamed;

public class ColumnMeasure extends bx0 {
	public ColumnMeasure(boolean vertical, Object arrangement, Object alignment) {
		super(vertical, arrangement, alignment);
	}
}
