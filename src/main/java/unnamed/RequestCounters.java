/*
 * Holds three independent integer counters, each starting at 0.
 */
package unnamed;

public final class RequestCounters {

    public final IntCounter first = new IntCounter(0);

    public final IntCounter second = new IntCounter(0);

    public final IntCounter third = new IntCounter(0);

    // The same counters under the names the board page's stat tiles read (active, max, target).
    public final IntCounter activeCount = first;
    public final IntCounter maxCount = second;
    public final IntCounter targetCount = third;
}
