/* Stand-in for Compose's row/column measure policy under another name the callers use (see ColumnPolicy, bx0). */
package unnamed;

public class RowColumnPolicy extends ColumnPolicy {
	public RowColumnPolicy(Object arrangement, Object alignment) {
		super(arrangement, alignment);
	}

	protected RowColumnPolicy(boolean vertical, Object arrangement, Object alignment) {
		super(vertical, arrangement, alignment);
	}
}
