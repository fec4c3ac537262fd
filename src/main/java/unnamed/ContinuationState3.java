/*
 * Holds the suspended state of a call into SuspendStage.resume. On resumption it stores the
 * result, marks the label and re-enters that method with itself.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationImpl {
    public final SuspendStage parent;

    public Object result;
    public ContextMap flow;

    public SuspendInvoker2 owner;
    public int label;
    public int index;

    public ContinuationState3(SuspendStage parent, ValueHolder4 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption
        this.label |= 0x80000000;
        return this.parent.resume(null, this);
    }
}
