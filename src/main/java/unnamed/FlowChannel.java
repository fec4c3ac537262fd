/*
 * kotlinx's ChannelFlow as ItemFactory's base (FlowOperator) extends it: the context, buffer
 * capacity and overflow policy a fused flow runs with, and create, which makes the same flow with
 * others. Its body is nowhere in the first commit; here no channel runs between the two sides.
 */
package unnamed;

public abstract class FlowChannel implements Performer {
    public final CoroutineContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    protected FlowChannel(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract FlowChannel create(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow);
}
