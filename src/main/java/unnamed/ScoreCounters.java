/* The table soccer screen's drag counters (GameScreenKt remembers one; the power readout reads it): the pointer down (-1 while none) and the drag's length. Its body is nowhere in the first commit. */
package unnamed;

public final class ScoreCounters {
    public final IntCounter pointerId = new IntCounter(-1);
    public final IntCounter dragLength = new IntCounter(0);
}
