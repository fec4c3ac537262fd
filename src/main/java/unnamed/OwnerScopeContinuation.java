/*
 * Resumption frame for OwnerScope.runLoop: invokeSuspend stores the incoming result, sets the top
 * bit of label, and re-enters runLoop with 0L and this frame.
 */
package unnamed;

public final class OwnerScopeContinuation extends ContinuationImpl {
    public long savedLong;
    public Object result;
    public int label;
    public final OwnerScope owner;

    public OwnerScopeContinuation(OwnerScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.runLoop(0L, this);
    }
}
