/*
 * A flow source that pairs a Content with another FlowSource. collect passes both, together with
 * the collector and continuation, to Content.collectFrom and returns its result unchanged.
 */
package unnamed;

public final class WrappedFlow implements FlowSource {
    public final Content source$delegate;
    public final FlowSource flowSource;

    public WrappedFlow(Content source, FlowSource flow) {
        this.source$delegate=source;
        this.flowSource=flow;
    }

    @Override
    public final Object collect(FlowCollector collector, ContinuationImpl continuation) {
        return this.source$delegate.collectFrom(this.flowSource,collector,continuation);
    }
}
