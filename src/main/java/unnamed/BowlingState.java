package unnamed;

import java.util.List;

/** A bowling match: seats, seed, each seat's rolls (pins down per ball), the pins standing for the next ball (bits 0-9), whose turn. */
public final class BowlingState {
    public final int seats;
    public final long seed;
    public final List rolls;
    public final int standing;
    public final int turn;
    /** The last ball (null before the first): the throw, the pins standing when it was thrown, the pins it took. */
    public BowlingThrow last;
    public int lastRack, lastKnocked;

    public BowlingState(int seats, long seed, List rolls, int standing, int turn) {
        this.seats = seats;
        this.seed = seed;
        this.rolls = rolls;
        this.standing = standing;
        this.turn = turn;
    }

    @Override
    public String toString() {
        return "BowlingState(rolls=" + rolls + ", standing=" + standing + ", turn=" + turn + ")";
    }
}
