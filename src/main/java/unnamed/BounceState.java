package unnamed;

import java.util.List;

/**
 * A bounce match: seat count, seed, the bots' level (0-2), per seat its height, peak, checkpoint
 * (in tens of height), time it reached the top (-1: not yet) and time of its last move; whose turn,
 * the shared clock in ms, the moves made and whether it is over.
 */
public final class BounceState {
    public final int seatCount;
    public final long seed;
    public final int level;
    public final List<Integer> height;
    public final List<Integer> peaks;
    public final List<Integer> checkpoints;
    public final List<Integer> height2;
    public final List<Integer> baseTimes;
    public final int activeSeat;
    public final int clock;
    public final int moveCount;
    public final boolean over;

    public BounceState(int seatCount, long seed, int level, List height, List peaks, List checkpoints, List height2, List baseTimes,
            int activeSeat, int clock, int moveCount, boolean over) {
        this.seatCount = seatCount;
        this.seed = seed;
        this.level = level;
        this.height = height;
        this.peaks = peaks;
        this.checkpoints = checkpoints;
        this.height2 = height2;
        this.baseTimes = baseTimes;
        this.activeSeat = activeSeat;
        this.clock = clock;
        this.moveCount = moveCount;
        this.over = over;
    }

    @Override
    public String toString() {
        return "BounceState(height=" + height + ", peaks=" + peaks + ", checkpoints=" + checkpoints + ", finished=" + height2
                + ", activeSeat=" + activeSeat + ", clock=" + clock + ", over=" + over + ")";
    }
}
