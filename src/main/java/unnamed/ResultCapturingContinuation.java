/*
 * Continuation that stores the resumed value and sets the sign bit of resultState. It then calls
 * owner.a again with itself so the suspended call can go on from its saved state.
 */
package unnamed;

public final class ResultCapturingContinuation extends u41 {
    public Object result;
    public int resultState;
    public final w12 owner;

    public ResultCapturingContinuation(w12 owner, t41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
