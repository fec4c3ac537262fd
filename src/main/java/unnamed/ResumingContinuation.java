/*
 * Carries state across a suspension of the owner's resumeState: invokeSuspend stores the result,
 * flags label and re-enters resumeState with itself and two zero longs, returning whatever that
 * call returns.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl {
    public long spilledValue;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumingContinuation(SuspendOwner owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return owner.resumeState(0L, 0L, this);
    }
}
