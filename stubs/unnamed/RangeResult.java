/* Stand-in for a flow's channel-backed producer as its completion reads it: the close token it got, and the collector it closes. */
package unnamed;

public class RangeResult {
    public ClosedState error;
    public Collector collector;

    /** What the producer feeds and closes. */
    public interface Collector {
        void close();
    }
}
