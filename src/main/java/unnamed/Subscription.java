/*
 * A state object that a snapshot flow watches, with the channel (sink) that is told when it
 * changes; ShadowConfig keeps one per state and channel.
 */
package unnamed;

public class Subscription {
    public final Object observed;
    public final ResultSink sink;

    public Subscription(Object observed, ResultSink sink) {
        this.observed = observed;
        this.sink = sink;
    }
}
