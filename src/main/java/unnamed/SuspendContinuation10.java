/*
 * Resume frame for SuspendingCall.execute. It stores the value it is resumed with, then calls
 * execute again, passing null and itself so execute can read the stored label and result.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationFrame {
    public Object result;
    public int label;
    public final SuspendingCall this$0;

    public SuspendContinuation10(SuspendingCall call, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = call;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
