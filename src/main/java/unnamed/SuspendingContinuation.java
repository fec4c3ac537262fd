/*
 * Holds resumption state for JadvalStore.loadJadval: invokeSuspend stores the result, sets label's
 * sign bit and calls loadJadval again with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return JadvalStore.loadJadval(null, this);
    }
}
