/*
 * The sling match screen's own state beside the server's view (GameSnapshot, which the table
 * painter reads): when the pre-round countdown ends (nanoseconds on GameUi3.getNowNanos' clock),
 * the crossings counted on this device (null: the screen counts the view's puck sides), the card
 * shown under the score, and the ticks played of the round, which the time limit counts down from.
 * It is also the match the sling input (BoardInputHandler) shoots into: the table's pucks as cells
 * with their sides and the shots queued on it (the view's, set by RoundProgressEffect), the clock
 * tick from which presses count (the countdown's end, set by TurnChangeEffect), the table's tick
 * (no shot goes before it), each side's last shot tick and shot count, and the shots made here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MatchState extends GameSnapshot {
    public long countdownEndNanos;
    public CrossingCounter crossingCounter;
    public CardState card;
    public int elapsedTicks;
    /** The round whose countdown has started (TurnChangeEffect). */
    public int round = -1;
    public SlingLayout layout;
    public List<ShotState> queued = new ArrayList<>();
    public int startTick;
    public int minTick;
    public int[] lastTicks = new int[2];
    public int[] moveCounts = new int[2];
    public ArrayList<kotlin.Pair<ShotState, Integer>> history = new ArrayList<>();

    /** The shots on the table not yet played (their pucks can't be shot again). */
    public List<ShotState> pucks() {
        return queued;
    }

    /** The shots in flight the table painter marks at their launch (MapOverlayPainter): the queued ones, not yet played. */
    @Override
    public ArrayList activeShots() {
        return new ArrayList<>(queued);
    }

    /** The first table tick a shot made now can go on: the one after the table's. */
    public int nextTick(int now) {
        return minTick + 1;
    }
}
