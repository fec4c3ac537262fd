/*
 * Continuation for SuspendingService.update: resuming it stores the incoming result, sets the sign
 * bit of label and calls update again with this object.
 */
package unnamed;

public final class ResumableCallAlt extends ContinuationImpl {
    public CallState savedState;
    public Object savedValue;
    public String savedText;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final SuspendingService this$0;

    public ResumableCallAlt(SuspendingService service, ContinuationImpl completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Keeps the low bits of label and adds the sign bit, so a label of 1 becomes
        // Integer.MIN_VALUE + 1. Only result and label are written here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(this);
    }
}
