/* Stand-in for Compose's column measure policy under another name the callers use (see bx0). */
package unnamed;

public class ColumnMeasurePolicy extends RowColumnPolicy implements VerticalLayoutPolicy, ColumnLayoutPolicy {
	/** The alignment across the column as Alignment.Horizontal (the start when none is given). */
	public final HorizontalAlignment horizontalAlignment;

	/** rememberColumnMeasurePolicy under this name (PanelLayoutLambda), typed as its caller keeps it (ColumnPolicy). */
	public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
		return new ColumnPolicy(arrangement, alignment);
	}

	public ColumnMeasurePolicy(Object arrangement, Object alignment) {
		this(true, arrangement, alignment);
	}

	protected ColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
		super(vertical, arrangement, alignment);
		this.horizontalAlignment = alignment instanceof HorizontalAlignment ? (HorizontalAlignment) alignment : new TypographyToken(-1f);
	}
}
