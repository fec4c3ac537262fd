package unnamed;

import java.util.List;

/**
 * A seat's view of a checkers game (serial name app.hamdor.rules.checkers.CheckersView): the 64
 * cells, the side to move, the viewing seat, whether the game is over and its winner (-1: draw or
 * none), the piece locked in a capture chain (-1: none), the viewer's legal moves packed as
 * from * 64 + to, the last move's squares, the squares it captured, the persian style and whether
 * the viewer must capture.
 */
public final class CheckersView {
    public static final CheckersViewCompanion Companion = new CheckersViewCompanion();
    /** Serializers of the list fields cells (0), legal (6) and captured (9). */
    public static final Lazy[] serializers;

    static {
        Lazy ints = LazyKt.lazy(() -> new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0));
        serializers = new Lazy[]{ints, null, null, null, null, null, ints, null, null, ints, null, null};
    }

    public final List cells;
    public final int turn;
    public final int mySeat;
    public final boolean over;
    public final int winner;
    public final int chain;
    public final List legal;
    public final int lastFrom;
    public final int lastTo;
    public final List captured;
    public final boolean persian;
    public final boolean forced;
    /** The cells, last move, persian (dark) board and forced capture under the names the board painter (BoardPainter2) reads. */
    public final List values;
    public final int fromIndex, toIndex;
    public final boolean dark, markMovable;

    public CheckersView(List cells, int turn, int mySeat, boolean over, int winner, int chain, List legal, int lastFrom, int lastTo,
                        List captured, boolean persian, boolean forced) {
        this.cells = cells;
        this.turn = turn;
        this.mySeat = mySeat;
        this.over = over;
        this.winner = winner;
        this.chain = chain;
        this.legal = legal;
        this.lastFrom = lastFrom;
        this.lastTo = lastTo;
        this.captured = captured;
        this.persian = persian;
        this.forced = forced;
        this.values = cells;
        this.fromIndex = lastFrom;
        this.toIndex = lastTo;
        this.dark = persian;
        this.markMovable = forced;
    }

    /** The decoder's constructor: seen marks the elements read; persian and forced default to false. */
    public CheckersView(int seen, List cells, int turn, int mySeat, boolean over, int winner, int chain, List legal, int lastFrom,
                        int lastTo, List captured, boolean persian, boolean forced) {
        this(cells, turn, mySeat, over, winner, chain, legal, lastFrom, lastTo, captured, (seen & 1024) != 0 && persian,
                (seen & 2048) != 0 && forced);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CheckersView)) {
            return false;
        }
        CheckersView v = (CheckersView) o;
        return cells.equals(v.cells) && turn == v.turn && mySeat == v.mySeat && over == v.over && winner == v.winner && chain == v.chain
                && legal.equals(v.legal) && lastFrom == v.lastFrom && lastTo == v.lastTo && captured.equals(v.captured)
                && persian == v.persian && forced == v.forced;
    }

    @Override
    public int hashCode() {
        return ((cells.hashCode() * 31 + turn) * 31 + legal.hashCode()) * 31 + winner;
    }

    @Override
    public String toString() {
        return "CheckersView(cells=" + cells + ", turn=" + turn + ", mySeat=" + mySeat + ", over=" + over + ", winner=" + winner
                + ", chain=" + chain + ", legal=" + legal + ", lastFrom=" + lastFrom + ", lastTo=" + lastTo + ", captured="
                + captured + ", persian=" + persian + ", forced=" + forced + ")";
    }
}
