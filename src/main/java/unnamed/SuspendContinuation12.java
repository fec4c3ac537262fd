/*
 * r resumes the owner's call: it stores the result, sets the sign bit of label while keeping its
 * other bits, and calls owner.b again with null and this continuation, returning what that call
 * returns.
 */
package unnamed;

public final class SuspendContinuation12 extends u41 {
    public Object result;
    public int label;
    public final SuspendLambdaOwner owner;

    public SuspendContinuation12(final SuspendLambdaOwner owner, final u41 u) {
        super(u);
        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
