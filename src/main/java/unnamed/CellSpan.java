/* A grid's cell count over the extent it spans in px (GridCellMapper kind 0: a pointer's x or y maps to the cell x * start / end). Its body is nowhere in the first commit; written from that caller. */
package unnamed;

public final class CellSpan {
    public final int start;
    public final int end;

    public CellSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
