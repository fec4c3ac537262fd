/* Where a dragged card of the card table returns to: a packed (x, y) offset. Its body is nowhere in the first commit; BarChartContent (the card table) builds it. */
package unnamed;

public final class DragOrigin {
    public final long offset;

    public DragOrigin(long offset) {
        this.offset = offset;
    }
}
