/*
 * The aim state of a bowler's turn as the lane (LaneContent) reads it (written from its readers;
 * what sets it is not in the first commit's built files): the throw's status (2, 3, 4 choose the
 * status text), the hook in pins (its sign and size pick the swing chip), the mode (2 adds the
 * power readout) and that readout's percent, and the aim ticks of the turn.
 */
package unnamed;

public class LaneState {
    public final b35 statusCounter = new b35(0);
    public final b35 pinsCounter = new b35(0);
    public final b35 messageCounter = new b35(0);
    public final b35 ticks = new b35(0);
    public int mode;
}
