/*
 * One cell of a tiled board scene as PatternDrawer.drawItem reads it: its row and column in the
 * ten-column grid, how many tiles its strip covers, and whether the strip runs down the column
 * instead of along the row. Its body is nowhere in the first commit; written from its caller
 * (PatternDrawer.drawItem).
 */
package unnamed;

public final class PatternCell {
    public final int row;
    public final int column;
    public final int count;
    public final boolean flipped;

    public PatternCell(int row, int column, int count, boolean flipped) {
        this.row = row;
        this.column = column;
        this.count = count;
        this.flipped = flipped;
    }
}
