/*
 * Continuation for SuspendingStep.run. invokeSuspend keeps the resumed value in result, sets the
 * top bit of label while keeping its lower bits, then calls run again with this object.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingStep owner;

    public SuspendContinuation3(SuspendingStep owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
