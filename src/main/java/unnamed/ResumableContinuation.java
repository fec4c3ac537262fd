/*
 * Continuation holding saved state for owner.execute. r stores the incoming result, sets the sign
 * bit of flags, and calls execute again with itself.
 */
package unnamed;

public final class ResumableContinuation extends u41 {
    public int count;
    public int index;
    public ScopeHandle scope;
    public JobHandle job;
    public Object result;
    public int flags;
    public final ShapeTokens owner;

    public ResumableContinuation(ShapeTokens owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
