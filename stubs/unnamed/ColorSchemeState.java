/*
 * Stand-in for Compose's ColumnMeasurePolicy (vertical arrangement, horizontal alignment) under another name the callers use (see bx0),
 * and for its RowMeasurePolicy as MemoizedModifierHolder.rememberModifierState builds it of an Arrangement and a TypographyToken: its
 * callers lay out rows (a horizontal spacedBy, rtl-mirrored with an alignment, and a row's vertical bias; the sudoku digit pad's rows).
 */
package unnamed;

public class ColorSchemeState extends ColumnMeasurePolicy {
	public ColorSchemeState(Object arrangement, Object alignment) {
		super(arrangement, alignment);
	}

	public ColorSchemeState(Arrangement arrangement, TypographyToken alignment) {
		super(false, arrangement, alignment);
	}
}
