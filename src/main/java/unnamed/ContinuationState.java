/*
 * Resumes a suspended owner.k call. It stores the resumed value and marks its flags, then
 * re-enters owner.k with itself so the owner can read both.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public final HashedOwner owner;
    public int stateFlags;

    public ContinuationState(HashedOwner hashedOwner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = hashedOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks this continuation as being resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
