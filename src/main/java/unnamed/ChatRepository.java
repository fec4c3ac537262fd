/*
 * The chat's state as a flow (ValueChannelFlow is one; ChatSessionController, ParticleSystem and
 * StateHolder2 collect it): collect hands each value to the collector, getValue is the current one.
 * Its body is nowhere in the first commit; the members are those ValueChannelFlow implements.
 */
package unnamed;

public interface ChatRepository {
    Object collect(ReferenceSource collector, Continuation3 continuation);

    Object getValue();
}
