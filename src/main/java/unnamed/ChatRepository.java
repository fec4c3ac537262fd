/*
 * The chat's state as a flow (ValueChannelFlow is one; ChatSessionController, ParticleSystem and
 * StateHolder2 collect it): collect hands each value to the collector, getValue is the current one.
 * Its body is nowhere in the first commit; the members are those ValueChannelFlow implements.
 */
package unnamed;

public interface ChatRepository extends Performer {
    Object collect(ReferenceSource collector, Continuation3 continuation);

    /** Flow.collect under the Performer name: the same collection, the collector taken as a ReferenceSource. */
    @Override
    default Object perform(SuspendInvoker2 collector, ValueHolder4 continuation) {
        return collect(collector instanceof ReferenceSource ? (ReferenceSource) collector
                : (value, c) -> collector.invokeSuspend(value, ValueHolder4.of(c)), continuation);
    }

    Object getValue();
}
