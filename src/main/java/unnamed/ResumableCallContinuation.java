/*
 * Continuation for a suspending call. On resume it stores the result, sets the sign bit of label
 * and re-enters owner.call with itself, so that the call can continue from its saved step.
 */
package unnamed;

public final class ResumableCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingCall owner;

    public ResumableCallContinuation(SuspendingCall owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
