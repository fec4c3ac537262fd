package unnamed;

import java.util.List;

/**
 * A jadval word race: seats, seed, the puzzle's tier (mode), the bot's difficulty, the board's
 * word count (0 until a report names it), per seat the words filled, the time it finished (-1:
 * not yet) and the time of its last report; whose turn, the clock in ms, the reports made and
 * whether the race is over.
 */
public final class RaceState {
    public final int seats;
    public final long seed;
    public final int mode;
    public final int difficulty;
    public final int total;
    public final List words;
    public final List finishTimes;
    public final List lastTimes;
    public final int turn;
    public final int clockMs;
    public final int moveCount;
    public final boolean over;

    public RaceState(int seats, long seed, int mode, int difficulty, int total, List words, List finishTimes, List lastTimes, int turn,
            int clockMs, int moveCount, boolean over) {
        this.seats = seats;
        this.seed = seed;
        this.mode = mode;
        this.difficulty = difficulty;
        this.total = total;
        this.words = words;
        this.finishTimes = finishTimes;
        this.lastTimes = lastTimes;
        this.turn = turn;
        this.clockMs = clockMs;
        this.moveCount = moveCount;
        this.over = over;
    }

    @Override
    public String toString() {
        return "RaceState(total=" + total + ", words=" + words + ", finishTimes=" + finishTimes + ", clockMs=" + clockMs + ", over=" + over + ")";
    }
}
