/* Stand-in for Compose's RowColumnParentData as a column's placement reads it: a child's own cross-axis alignment (null: the layout's). AnimatedOwner is it as ItemPlacer reads it. */
package unnamed;

public class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment;
}
