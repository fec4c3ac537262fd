/* Stand-in for Compose's RowColumnParentData as ItemPlacer reads it: a child's own cross-axis alignment (null: the layout's). */
package unnamed;

public class AnimatedOwner {
    public CrossAlignment value;
}
