/* The key of a tableau column on the card table (by its index). Its body is nowhere in the first commit; BarChartContent (the card table) builds it. */
package unnamed;

public final class ColumnKey {
    public final int column;

    public ColumnKey(int column) {
        this.column = column;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnKey && ((ColumnKey) o).column == column;
    }

    @Override
    public int hashCode() {
        return column;
    }
}
