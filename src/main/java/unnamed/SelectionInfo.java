/* A drag on the card table: its source (top area, or column and index) and target column (negative: none). Its body is nowhere in the first commit; BarChartContent (the card table) reads it. */
package unnamed;

public final class SelectionInfo {
    public final boolean fromTop;
    public final int sourceColumn;
    public final int sourceIndex;
    public final int targetColumn;

    public SelectionInfo(boolean fromTop, int sourceColumn, int sourceIndex, int targetColumn) {
        this.fromTop = fromTop;
        this.sourceColumn = sourceColumn;
        this.sourceIndex = sourceIndex;
        this.targetColumn = targetColumn;
    }
}
