/*
 * Continuation that records the resumed value and re-enters its owner's resume, passing itself.
 */
package unnamed;

public final class ResumeContinuation3
extends u41 {
    public final CoroutineOwner owner;
    public Object result;
    public SuspendInvoker2 savedJob;
    public Object savedValue;
    public int label;
    public int savedIndex;

    public ResumeContinuation3(CoroutineOwner owner, ValueHolder4 valueHolder4) {
        super(valueHolder4);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // flag the label so the owner's state machine resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
