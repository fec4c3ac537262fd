/* Stand-in for Compose's LazyGridMeasureResult as TableauLayoutInfo reads it: item count, visible cells (TableauCell), orientation, viewport size (packed width, height) and line spacing. */
package unnamed;

public class TableauMeasureResult {
    public int totalItemCount;
    public java.util.List visibleItems = java.util.Collections.emptyList();
    public AxisOrientation orientation = AxisOrientation.Vertical;
    public int lineSpacing;
    public long viewportSize;

    public long viewportSize() {
        return viewportSize;
    }
}
