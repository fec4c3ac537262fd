/*
 * Stand-in for Compose's rowMeasurePolicy and columnMeasurePolicy (the remembered policies of a
 * Row and a Column, see bx0) under a name the callers merged them into. rememberBoxState serves
 * both: a vertical alignment (iw) across the line makes a row, any other alignment a column, and
 * ColorPalette (the centring alignment the callers pass to a column) a column too.
 */
package unnamed;

public class PainterFactory {
	public static ColorSchemeState column(Object arrangement, Object alignment, Object composer, int changed) { return new ColorSchemeState(arrangement, alignment); }
	public static ColorSchemeState a(Object arrangement, Object alignment, Object composer, int changed) { return column(arrangement, alignment, composer, changed); }
	public static ColorSchemeState create(Object arrangement, Object alignment, Object composer, int changed) { return column(arrangement, alignment, composer, changed); }
	public static ColorSchemeState columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return column(arrangement, alignment, composer, changed); }
	public static ColorSchemeState columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return column(arrangement, alignment, composer, changed); }
	public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowMeasurePolicy(arrangement, alignment); }
	public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }
	public static RowMeasurePolicy rememberBoxState(Object arrangement, iw alignment, Object composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }
	public static ColorSchemeState rememberBoxState(Object arrangement, ColorPalette alignment, Object composer, int changed) { return column(arrangement, alignment, composer, changed); }
	public static ColorSchemeState rememberBoxState(Object arrangement, Object alignment, Object composer, int changed) { return column(arrangement, alignment, composer, changed); }
}
