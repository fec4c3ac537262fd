/* kotlinx's ChannelFlowOperator as ItemFactory extends it: a channel flow over a source flow, collected by collecting the source. Its body is nowhere in the first commit. */
package unnamed;

public abstract class FlowOperator extends FlowChannel {
    public final Performer source;

    protected FlowOperator(Performer source, CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.source = source;
    }

    public abstract Performer upstream();

    @Override
    public Object perform(SuspendInvoker2 collector, ValueHolder4 continuation) {
        return source.perform(collector, continuation);
    }
}
