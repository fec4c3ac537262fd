/*
 * Resumes uh.A after a suspension: r records the result, sets the sign bit of label, and re-enters
 * A with two null arguments and this object as continuation.
 */
package unnamed;

public final class UpdateContinuation extends u41 {
    public Object savedValue;
    public SuspendFrame savedFrame;
    public int savedIndex;
    public Object result;
    public int label;
    public final uh owner2;

    public UpdateContinuation(uh owner, u41 completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.A(null, null, this);
    }
}
