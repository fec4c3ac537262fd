/*
 * Stand-in for Compose's column measure policy under another name the callers give its type (see
 * bx0; ColumnMeasurePolicy is below it), and its columnMeasurePolicy(verticalArrangement,
 * horizontalAlignment) factory.
 */
package unnamed;

public class ColumnPolicy extends ColumnMeasure {
	/** The box scope object under the name PanelLayoutLambda hands its box's content (BoxScopeInstance). */
	public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

	public ColumnPolicy(Object arrangement, Object alignment) {
		this(true, arrangement, alignment);
	}

	protected ColumnPolicy(boolean vertical, Object arrangement, Object alignment) {
		super(vertical, arrangement, alignment);
	}

	public static ColumnMeasurePolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
		return new ColumnMeasurePolicy(arrangement, alignment);
	}
}
