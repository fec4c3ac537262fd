package unnamed;

import java.util.List;

/** A spider deal as its serializer reads it back (see SeriesData). */
public final class SpiderState extends SeriesData {
    /** The decoder's constructor: seen marks the elements read, all six required. */
    public SpiderState(int seen, LayoutParams config, List columns, List stock, int completed, int moves, int score) {
        super(config, columns, stock, completed, moves, score);
        if ((seen & 63) != 63) {
            FloatMath.throwMissingFields(seen, 63, SpiderStateSerializer.instance.getDescriptor());
        }
    }
}
