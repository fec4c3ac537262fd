/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class LudoStyle {
    public final long edge;
    /** The four players' colours (mw0), read at 0 to 3. */
    public final java.util.List playerColors;
    public final long frame;
    public final long board;
    public final long track;

    public LudoStyle(long edge, java.util.List playerColors, long frame, long board, long track) {
        this.edge = edge;
        this.playerColors = playerColors;
        this.frame = frame;
        this.board = board;
        this.track = track;
    }
}
