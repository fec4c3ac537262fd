/* Compose's CrossAxisAlignment under its own name: k is align (the offset for the space, the child's size and the layout direction). AxisAlignment is below it. */
package unnamed;

public abstract class CrossAxisAlignment extends CrossAlignment {
    public int k(int space, int size, LayoutDirection direction) {
        return align(space, size, (LayoutDirectionMode) direction);
    }
}
