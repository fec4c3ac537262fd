/*
 * Suspension frame for SuspendScope.invokeSuspend. On resume it saves the result, sets label's top
 * bit to flag resumption, and re-enters the owner with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendScope owner;
    public int label;
    public SuspendInvoker2 next;
    public int state;

    public ResumeContinuation(SuspendScope suspendScope, ValueHolder4 valueHolder4) {
        super(valueHolder4);
        this.owner = suspendScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
