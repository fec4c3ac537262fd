/*
 * Continuation that stores the resumed value and sets the sign bit of resultState. It then calls
 * owner.d again with itself to go on with the suspended call.
 */
package unnamed;

public final class StateContinuation extends u41 {
    public Object result;
    public int resultState;
    public final InviteViewModel owner;

    public StateContinuation(InviteViewModel owner, u41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
