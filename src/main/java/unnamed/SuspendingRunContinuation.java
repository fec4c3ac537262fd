/*
 * Acts as the resume frame for ScopeWithVersionRequirements.runSuspending. Resuming stores the
 * delivered value in result, sets the sign bit of label while keeping its other bits, and calls
 * runSuspending again with this same frame.
 */
package unnamed;

public final class SuspendingRunContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ScopeWithVersionRequirements owner;

    public SuspendingRunContinuation(ScopeWithVersionRequirements owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= 0x80000000;
        return owner.runSuspending(this);
    }
}
