package unnamed;

import java.util.List;

/**
 * A seat's view of a dots-and-boxes game: the lines and boxes (as in DotsState), the side to move
 * (currentSeat), the viewing seat, whether the game is over, each seat's boxes, the last line
 * drawn and the lines the viewer may draw. The board screen reads it under SeatState.
 */
public final class DotsView {
    public final List lines;
    public final List boxes;
    public final int currentSeat;
    public final int mySeat;
    public final boolean gameOver;
    public final List scores;
    public final int lastMove;
    public final List legal;
    /** A line sent and not yet applied, null when none (the board ignores taps meanwhile); the local engine applies each move at once, so it stays null. */
    public Integer pendingMove;

    public DotsView(List lines, List boxes, int currentSeat, int mySeat, boolean gameOver, List scores, int lastMove, List legal) {
        this.lines = lines;
        this.boxes = boxes;
        this.currentSeat = currentSeat;
        this.mySeat = mySeat;
        this.gameOver = gameOver;
        this.scores = scores;
        this.lastMove = lastMove;
        this.legal = legal;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DotsView)) {
            return false;
        }
        DotsView v = (DotsView) o;
        return lines.equals(v.lines) && boxes.equals(v.boxes) && currentSeat == v.currentSeat && mySeat == v.mySeat
                && gameOver == v.gameOver && scores.equals(v.scores) && lastMove == v.lastMove && legal.equals(v.legal);
    }

    @Override
    public int hashCode() {
        return (lines.hashCode() * 31 + boxes.hashCode()) * 31 + currentSeat;
    }

    @Override
    public String toString() {
        return "DotsView(lines=" + lines + ", boxes=" + boxes + ", currentSeat=" + currentSeat + ", mySeat=" + mySeat + ", gameOver="
                + gameOver + ", scores=" + scores + ", lastMove=" + lastMove + ", legal=" + legal + ")";
    }
}
