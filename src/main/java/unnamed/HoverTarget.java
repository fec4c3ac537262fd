/* The column and card index the pointer hovers on the card table. Its body is nowhere in the first commit; BarChartContent (the card table) reads it. */
package unnamed;

public final class HoverTarget {
    public final int column;
    public final int index;

    public HoverTarget(int column, int index) {
        this.column = column;
        this.index = index;
    }
}
