/*
 * Eleven final fields set once by the constructor; BounceSnapshotCompanion holds the serializer,
 * whose element names match these fields in the same order.
 */
package unnamed;

import java.util.List;

/** A seat's view of a bounce match (app.hamdor.rules.bounce.BounceView): the match without the bots' level and move times. */
public final class BounceSnapshot {
    public static final BounceSnapshotCompanion Companion = new BounceSnapshotCompanion();
    public final int seat;
    public final int seatCount;
    public final long seed;
    /**
     * Indexed by seat from 0 to seatCount - 1; the sky screen reads each height entry as a Number
     * and places it on a track scaled to 300.
     */
    public final List height;
    public final List peaks;
    public final List checkpoints;
    public final List finishTimes;
    public final int activeSeat;
    public final int clock;
    public final int moveCount;
    public final boolean over;

    /**
     * The lists are kept as given, not copied, so a later change to a passed list shows through
     * this snapshot.
     */
    public BounceSnapshot(int seat, int seatCount, long seed, List height, List peaks, List checkpoints, List finishTimes, int activeSeat,
            int clock, int moveCount, boolean over) {
        this.seat = seat;
        this.seatCount = seatCount;
        this.seed = seed;
        this.height = height;
        this.peaks = peaks;
        this.checkpoints = checkpoints;
        this.finishTimes = finishTimes;
        this.activeSeat = activeSeat;
        this.clock = clock;
        this.moveCount = moveCount;
        this.over = over;
    }
}
