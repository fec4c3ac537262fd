/*
 * One step of a race-board move as its animation reads it: the player, the piece, the cell it
 * leaves (-1 from the waiting corner) and the cell it reaches, and the pieces it captures.
 */
package unnamed;

import java.util.List;

public final class MoveStep {
    public final int player;
    public final int piece;
    public final int from;
    public final int to;
    public final List<Capture> captures;

    public MoveStep(int player, int piece, int from, int to, List<Capture> captures) {
        this.player = player;
        this.piece = piece;
        this.from = from;
        this.to = to;
        this.captures = captures;
    }

    /** A captured piece: its player and piece index. */
    public static final class Capture {
        public final int player;
        public final int piece;

        public Capture(int player, int piece) {
            this.player = player;
            this.piece = piece;
        }
    }
}
