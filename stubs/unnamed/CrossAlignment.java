/* Compose's CrossAxisAlignment under the name ItemPlacer gives it: align is AxisAlignment's offsetFor. */
package unnamed;

public abstract class CrossAlignment {
    public abstract int align(int space, int size, LayoutDirectionMode direction);
}
