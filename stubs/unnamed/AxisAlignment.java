/*
 * Compose foundation-layout's CrossAxisAlignment under a merged name: the offset at which a child
 * is placed across a row's or column's axis, for the space, the child's size and the layout
 * direction.
 */
package unnamed;

public abstract class AxisAlignment {
    public abstract int offsetFor(int space, int size, ct3 direction);
}
