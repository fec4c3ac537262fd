/* Stand-in for Compose's row measure policy under another name the callers use (see bx0). */
package unnamed;

public class RowMeasurePolicy extends RowPolicy implements RowLayoutPolicy {
	/** rememberRowMeasurePolicy under this name (PanelLayoutLambda): the policy itself. */
	public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
		return new RowMeasurePolicy(arrangement, alignment);
	}

	public RowMeasurePolicy(Object arrangement, Object alignment) {
		super(arrangement, alignment);
	}
}
