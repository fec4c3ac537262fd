package unnamed;

import java.util.List;

/** The last Mensch piece move: player, piece slot, from and to positions, and the pieces it sent home. */
public final class MoveEvent {
    public final int player;
    public final int piece;
    public final int from;
    public final int to;
    public final List captures;
    /** from and to under the names the move list (SuspendWork kind 3) reads them by. */
    public final int fromIndex, toIndex;
    /** The die that made the move, as the race board reads it (BoardRowComposable: shown on the badge, a six's notice): 6 out of the yard, else the cells walked. */
    public final int value;

    public MoveEvent(int player, int piece, int from, int to, List captures) {
        this.player = player;
        this.piece = piece;
        this.from = from;
        this.to = to;
        this.captures = captures;
        this.fromIndex = from;
        this.toIndex = to;
        this.value = from < 0 ? 6 : to - from;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MoveEvent)) {
            return false;
        }
        MoveEvent e = (MoveEvent) o;
        return player == e.player && piece == e.piece && from == e.from && to == e.to && captures.equals(e.captures);
    }

    @Override
    public int hashCode() {
        return (((player * 31 + piece) * 31 + from) * 31 + to) * 31 + captures.hashCode();
    }

    @Override
    public String toString() {
        return "MoveEvent(player=" + player + ", piece=" + piece + ", from=" + from + ", to=" + to + ", captures=" + captures + ")";
    }
}
