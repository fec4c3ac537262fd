/*
 * Continuation for SuspendingService.execute: resuming it stores the incoming result and re-enters
 * execute with this object as the continuation.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public CallState savedState;
    public Object savedValue;
    public String savedText;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final SuspendingService this$0;

    public ResumableCall(SuspendingService service, ContinuationImpl completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the low bits of label, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        // Both other arguments are null; execute gets only this object. Only result and label are
        // written here.
        return this.this$0.execute(null, null, this);
    }
}
