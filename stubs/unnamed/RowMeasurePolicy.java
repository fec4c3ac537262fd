/* Stand-in for Compose's row measure policy under another name the callers use (see bx0). */
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
	public RowMeasurePolicy(Object arrangement, Object alignment) {
		super(arrangement, alignment);
	}
}
