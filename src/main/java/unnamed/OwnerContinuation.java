/*
 * A continuation that stores a resumed result and re-enters the owner's resume, passing itself and
 * nulls for the other arguments.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public ContextHandle scope;
    public Throttle source;
    public TargetRef target;
    public PendingState pending;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public OwnerContinuation(SuspendOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label on every resumption, before control goes back to the owner.
        this.label |= 0x80000000;
        return this.owner.resume(null, null, null, null, this);
    }
}
