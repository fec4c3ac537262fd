/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class TicTacToeStyle {
    public final FrameStyle frame;
    public final long board;
    public final long grid;
    public final long cross;
    public final long nought;

    public TicTacToeStyle(FrameStyle frame, long board, long grid, long cross, long nought) {
        this.frame = frame;
        this.board = board;
        this.grid = grid;
        this.cross = cross;
        this.nought = nought;
    }
}
