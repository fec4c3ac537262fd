package unnamed;

import java.util.List;

/**
 * A dots-and-boxes game: the 60 lines (-1 undrawn, else the seat that drew it), the 25 boxes (-1
 * open, else the seat that closed it), the side to move and the last line drawn (-1: none).
 */
public final class DotsState {
    public final List lines;
    public final List boxes;
    public final int turn;
    public final int lastMove;

    public DotsState(List lines, List boxes, int turn, int lastMove) {
        this.lines = lines;
        this.boxes = boxes;
        this.turn = turn;
        this.lastMove = lastMove;
    }

    /** Over once every line is drawn. */
    public boolean isOver() {
        return !lines.contains(-1);
    }

    /** Boxes closed by seat. */
    public int score(int seat) {
        int n = 0;
        for (Object owner : boxes) {
            n += ((Number) owner).intValue() == seat ? 1 : 0;
        }
        return n;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DotsState)) {
            return false;
        }
        DotsState s = (DotsState) o;
        return lines.equals(s.lines) && boxes.equals(s.boxes) && turn == s.turn && lastMove == s.lastMove;
    }

    @Override
    public int hashCode() {
        return (lines.hashCode() * 31 + boxes.hashCode()) * 31 + turn;
    }

    @Override
    public String toString() {
        return "DotsState(lines=" + lines + ", boxes=" + boxes + ", turn=" + turn + ", lastMove=" + lastMove + ")";
    }
}
