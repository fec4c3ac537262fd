/*
 * Compose foundation-layout's CrossAxisAlignment under a merged name: the offset at which a child
 * is placed across a row's or column's axis, for the space, the child's size and the layout
 * direction.
 */
package unnamed;

public abstract class AxisAlignment extends CrossAxisAlignment {
    public abstract int offsetFor(int space, int size, ct3 direction);

    @Override
    public int align(int space, int size, LayoutDirectionMode direction) {
        return offsetFor(space, size, (ct3) direction);
    }
}
