package unnamed;

import java.util.List;

/** A seat's view of a mancala game: the slots, the side to move (-1: over), the viewing seat, whether it is over and the pits the viewer may sow. */
public final class MancalaView {
    public final List slots;
    public final int turn;
    public final int mySeat;
    public final boolean over;
    public final int lastMove;
    public final List legal;

    public MancalaView(List slots, int turn, int mySeat, boolean over, int lastMove, List legal) {
        this.slots = slots;
        this.turn = turn;
        this.mySeat = mySeat;
        this.over = over;
        this.lastMove = lastMove;
        this.legal = legal;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MancalaView)) {
            return false;
        }
        MancalaView v = (MancalaView) o;
        return slots.equals(v.slots) && turn == v.turn && mySeat == v.mySeat && over == v.over && lastMove == v.lastMove
                && legal.equals(v.legal);
    }

    @Override
    public int hashCode() {
        return (slots.hashCode() * 31 + turn) * 31 + mySeat;
    }

    @Override
    public String toString() {
        return "MancalaView(slots=" + slots + ", turn=" + turn + ", mySeat=" + mySeat + ", over=" + over + ", lastMove=" + lastMove
                + ", legal=" + legal + ")";
    }
}
