/* Stand-in for Compose's RowColumnMeasurePolicy as ItemPlacer reads it: the layout's cross-axis alignment. */
package unnamed;

public class LayoutContext {
    public CrossAlignment measureManager;
}
