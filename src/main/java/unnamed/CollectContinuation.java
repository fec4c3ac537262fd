/*
 * Continuation state for a suspending collect call on SuspendOwner. It stores the resumed result
 * and re-enters collect with itself, so collect can pick up from the recorded label.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public ContextHolder L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public CollectContinuation(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so collect reuses this object
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
