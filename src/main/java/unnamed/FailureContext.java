/*
 * CommandBuffer.execute's failure context (kind 29): what Flows.attach gets with a failed change
 * (the operation's snapshot, the slots and the result). Its body is nowhere in the first commit:
 * asked for, it gives nothing.
 */
package unnamed;

public final class FailureContext implements z92 {
    public final Object previous;
    public final Object slots;
    public final Object result;

    public FailureContext(Object previous, Object slots, Object result, byte kind) {
        this.previous = previous;
        this.slots = slots;
        this.result = result;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
