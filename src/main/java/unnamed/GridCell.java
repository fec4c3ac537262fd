/* A cell of two ints, as BricksUiKt.StatusLabel builds its four badge cells (its draw lambda reads them); the first commit names neither part. */
package unnamed;

public class GridCell {
    public final int first;
    public final int second;

    public GridCell(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
