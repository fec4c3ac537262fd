/*
 * Holds one immutable snapshot of a checkers-style game: the board cells, whose turn it is, chain,
 * the last move's from and to squares, the captured list, quiet, the result and the persian and
 * dir values. Each change builds a new state; withWinner is the path that ends a game, copying
 * every field and setting over to true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CheckersState
{
    public final List cells;
    public final int    turn;
    public final int    chain;
    public final int    lastFrom;
    public final int    lastTo;
    public final List   captured;
    public final int    quiet;
    public final int    winner;
    public final boolean over;
    public final boolean persian;
    public final int dir;

    // persian stays true unless bit 0x200 of the mask is set
    public CheckersState(ArrayList cells, int turn, int chain, int lastFrom, int lastTo, List captured, int quiet, int mask) {
        // Starting states always get winner -1, over false and dir -1; for example a mask of 0x200
        // gives persian false, while 0x1FF gives true.
        this(cells, turn, chain, lastFrom, lastTo, captured, quiet, -1, false, (mask & 0x200) == 0, -1);
    }

    public CheckersState(List cells, int turn, int chain, int lastFrom, int lastTo, List captured, int quiet, int winner, boolean over, boolean persian, int dir) {
        this.cells = cells;
        this.turn = turn;
        this.chain = chain;
        this.lastFrom = lastFrom;
        this.lastTo = lastTo;
        this.captured = captured;
        this.quiet = quiet;
        this.winner = winner;
        this.over = over;
        this.persian = persian;
        this.dir = dir;
    }

    /**
     * The cells and captured lists are passed on by reference, so the returned state shares them
     * with the input; every other value is kept unchanged.
     */
    public static CheckersState withWinner(CheckersState checkersState, int winner) {
        return new CheckersState(checkersState.cells, checkersState.turn, checkersState.chain, checkersState.lastFrom, checkersState.lastTo, checkersState.captured, checkersState.quiet, winner, true, checkersState.persian, checkersState.dir);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckersState)) {
            return false;
        }
        CheckersState checkersState = (CheckersState) other;
        // Every field takes part, the two lists through CheckmarkIcons.objectsEqual and the rest
        // by ==, so two states that differ only in dir or persian are unequal.
        return CheckmarkIcons.objectsEqual(this.cells, checkersState.cells) && this.turn == checkersState.turn && this.chain == checkersState.chain && this.lastFrom == checkersState.lastFrom
            && this.lastTo == checkersState.lastTo && CheckmarkIcons.objectsEqual(this.captured, checkersState.captured) && this.quiet == checkersState.quiet
            && this.winner == checkersState.winner && this.over == checkersState.over && this.persian == checkersState.persian && this.dir == checkersState.dir;
    }

    @Override
    public final int hashCode() {
        // Starts from cells.hashCode() * 31 and folds each later field in with
        // StringUtils.hashStep, EasingUtils.hashObject or EasingUtils.hashBoolean using 31 as the
        // multiplier; dir is added at the end, outside the fold.
        return Integer.hashCode(dir) + EasingUtils.hashBoolean(EasingUtils.hashBoolean(StringUtils.hashStep(this.winner, StringUtils.hashStep(this.quiet, EasingUtils.hashObject(StringUtils.hashStep(this.lastTo,
            StringUtils.hashStep(this.lastFrom, StringUtils.hashStep(this.chain, StringUtils.hashStep(this.turn, this.cells.hashCode() * 31, 31), 31), 31), 31), 31, this.captured), 31), 31), 31, this.over), 31, this.persian);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckersState(cells=");
        sb.append(this.cells);
        sb.append(", turn=");
        sb.append(this.turn);
        sb.append(", chain=");
        EasingUtils.appendInts(this.chain, this.lastFrom, ", lastFrom=", ", lastTo=", sb);
        StringUtils.appendField(this.lastTo, ", captured=", ", quiet=", sb, this.captured);
        EasingUtils.appendInts(this.quiet, this.winner, ", winner=", ", over=", sb);
        sb.append(this.over);
        sb.append(", persian=");
        sb.append(this.persian);
        sb.append(", dir=");
        return BuilderText.appendLast(sb, this.dir, ")");
    }
}
