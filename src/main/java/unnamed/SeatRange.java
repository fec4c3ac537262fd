package unnamed;

/** An int range (kotlin.ranges.IntRange, see bd3) under the hearts table's name: the other seats' offsets. */
public class SeatRange extends bd3 implements SeatProgression {
    public SeatRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
