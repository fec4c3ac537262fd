/*
 * Exposes a ValueChannel as a collectable flow with a readable current value, and fuses buffer
 * settings on request.
 */
package unnamed;

public final class ValueChannelFlow implements ChatRepository, Performer, ChildBuilder {

    public final ChatRepository source;

    private final ChildNode job;

    public ValueChannelFlow(ChatRepository channel, ChildNode job) {
        this.source = channel;
        this.job = job;
    }

    @Override
    public final Object collect(ReferenceSource collector, Continuation3 continuation3) {
        // Whatever collect returns is ignored, and the suspended marker is reported to the caller.
        this.source.collect(collector, continuation3);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    @Override
    public final Performer buildChild(v51 context, int capacity, OverflowPolicy onBufferOverflow) {
        // capacities 0, 1 and -2 with DROP_OLDEST need no fusion
        return (capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != OverflowPolicy.DROP_OLDEST ? SlotUtils.fuse(this, context, capacity, onBufferOverflow) : this;
    }

    @Override
    public final Object getValue() {
        // Reads the channel's current value directly.
        return this.source.getValue();
    }
}
