/* The selected cards of the card table: a column (negative: the top area), its first index, and an id (0: none). Its body is nowhere in the first commit; BarChartContent (the card table) reads it. */
package unnamed;

public final class PileSelection {
    public final int column;
    public final int startIndex;
    public final int id;

    public PileSelection(int column, int startIndex, int id) {
        this.column = column;
        this.startIndex = startIndex;
        this.id = id;
    }
}
