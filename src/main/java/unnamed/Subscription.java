/*
 * A state object that a snapshot flow watches, with the channel (sink) that is told when it
 * changes; ShadowConfig keeps one per state and channel.
 */
package unnamed;

public class Subscription {
    public final Object observed;
    public final ResultSink sink;
    // What the subscription is bound to while its effect runs (ActionTask4 tag 19 sets it).
    public Binding binding;
    /** The scope it was bound in, which EntryCollector records with each entry (none set here). */
    public Object scope;

    public Subscription(Object observed, ResultSink sink) {
        this.observed = observed;
        this.sink = sink;
    }
}
