package unnamed;

import java.util.List;

/**
 * A mancala game: the seeds of the 14 slots (pits 0 to 5 and store 6 for seat 0, pits 7 to 12 and
 * store 13 for seat 1), the side to move (-1 once over) and the last pit sown (-1: none).
 */
public final class MancalaState {
    public final List slots;
    public final int turn;
    public final int lastMove;

    public MancalaState(List slots, int turn, int lastMove) {
        this.slots = slots;
        this.turn = turn;
        this.lastMove = lastMove;
    }

    public boolean isOver() {
        return turn < 0;
    }

    public int seeds(int slot) {
        return ((Number) slots.get(slot)).intValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MancalaState && slots.equals(((MancalaState) o).slots) && turn == ((MancalaState) o).turn
                && lastMove == ((MancalaState) o).lastMove;
    }

    @Override
    public int hashCode() {
        return slots.hashCode() * 31 + turn;
    }

    @Override
    public String toString() {
        return "MancalaState(slots=" + slots + ", turn=" + turn + ", lastMove=" + lastMove + ")";
    }
}
