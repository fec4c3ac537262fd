/*
 * The go board screen's zoom state for its gesture loop (GoBoardScreen keeps it in a remembered
 * state). Its body is nowhere in the first commit; written from that caller: the board size, the
 * geometry and the scale and pan states it is built from, which the plain gesture loop does not read.
 */
package unnamed;

public final class CellHighlight {
    public final int boardSize;
    public final BoardGeometry geometry;
    public final FloatStateHolder scale;
    public final MutableState3 pan;

    public CellHighlight(int boardSize, BoardGeometry geometry, FloatStateHolder scale, MutableState3 pan) {
        this.boardSize = boardSize;
        this.geometry = geometry;
        this.scale = scale;
        this.pan = pan;
    }
}
