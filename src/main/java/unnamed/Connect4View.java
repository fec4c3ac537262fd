package unnamed;

import java.util.List;

/**
 * A seat's view of a Connect 4 game (serial name app.hamdor.rules.connect4.Connect4View): the 42
 * cells (row * 7 + column, row 0 at the top; -1 empty, else the seat), the side to move, the
 * viewing seat, whether the game is over, the winner (-1: none or a draw), the winning cells, the
 * last cell played (-1: none) and the columns the viewer may drop into.
 */
public final class Connect4View {
    /** Serializers of the list fields cells (0), winLine (5) and legal (7). */
    public static final LazySerializer[] serializers;

    static {
        LazySerializer ints = LazyKt.lazy(() -> new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0));
        serializers = new LazySerializer[]{ints, null, null, null, null, ints, null, ints};
    }

    public final List cells;
    public final int turn;
    public final int mySeat;
    public final boolean over;
    public final int winner;
    public final List winLine;
    public final int lastMove;
    public final List legal;

    public Connect4View(List cells, int turn, int mySeat, boolean over, int winner, List winLine, int lastMove, List legal) {
        this.cells = cells;
        this.turn = turn;
        this.mySeat = mySeat;
        this.over = over;
        this.winner = winner;
        this.winLine = winLine;
        this.lastMove = lastMove;
        this.legal = legal;
    }

    /** The decoder's constructor: seen marks the elements read; all eight are required. */
    public Connect4View(int seen, List cells, int turn, int mySeat, boolean over, int winner, List winLine, int lastMove, List legal) {
        this(cells, turn, mySeat, over, winner, winLine, lastMove, legal);
        if ((seen & 255) != 255) {
            throw new kotlinx.serialization.MissingFieldException(
                    List.of("cells", "turn", "mySeat", "over", "winner", "winLine", "lastMove", "legal"), "app.hamdor.rules.connect4.Connect4View");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Connect4View)) {
            return false;
        }
        Connect4View v = (Connect4View) o;
        return cells.equals(v.cells) && turn == v.turn && mySeat == v.mySeat && over == v.over && winner == v.winner
                && winLine.equals(v.winLine) && lastMove == v.lastMove && legal.equals(v.legal);
    }

    @Override
    public int hashCode() {
        return ((cells.hashCode() * 31 + turn) * 31 + legal.hashCode()) * 31 + winner;
    }

    @Override
    public String toString() {
        return "Connect4View(cells=" + cells + ", turn=" + turn + ", mySeat=" + mySeat + ", over=" + over + ", winner=" + winner
                + ", winLine=" + winLine + ", lastMove=" + lastMove + ", legal=" + legal + ")";
    }
}
