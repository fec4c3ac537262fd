/*
 * Holds the locals and resume label that TableauOwner.run keeps across a suspension. invokeSuspend
 * stores the resumed value, sets the label's top bit, and calls run again with this object as its
 * continuation.
 */
package unnamed;

/*
 * Continuation that re-enters TableauOwner.run after a suspension.
 */

public final class SuspendingRun extends ContinuationImpl {
    public LockHandle lock;
    public StateSnapshot snapshot;
    public Object result;
    public int label;
    public final TableauOwner owner;

    public SuspendingRun(final TableauOwner owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
