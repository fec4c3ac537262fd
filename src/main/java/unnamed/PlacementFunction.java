/*
 * The yahtzee score table's backdrop (BoardLayoutContent draws it behind the table): the column of
 * the seat to move is tinted over the rows. Its body is nowhere in the first commit; written from
 * that caller's values: the row height and the label column's width (dp), the columns' width (dp),
 * the column to move (-1: none), the density, right to left, and the seats' columns.
 */
package unnamed;

import java.util.List;

public final class PlacementFunction implements Handler2 {
    public final float rowHeight;
    public final float labelWidth;
    public final float columnWidth;
    public final int column;
    public final Object density;
    public final boolean rtl;
    public final List cells;

    public PlacementFunction(float rowHeight, float labelWidth, float columnWidth, int column, Object density, boolean rtl, List cells) {
        this.rowHeight = rowHeight;
        this.labelWidth = labelWidth;
        this.columnWidth = columnWidth;
        this.column = column;
        this.density = density;
        this.rtl = rtl;
        this.cells = cells;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        if (column >= 0) {
            float w = s.toPx(columnWidth);
            float x = s.toPx(labelWidth) + column * w;
            if (rtl) {
                x = s.width() - x - w;
            }
            DrawScope.drawRect(s, Color.copy(0.12f, 0f, 0f, 0f, 14, ThemeScheme.LIGHT.primary), ColorMath.pack(x, 0f), ColorMath.pack(w, s.height()), 1f, null, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
