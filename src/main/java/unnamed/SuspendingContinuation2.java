/*
 * Resumes a suspended owner.execute call: it keeps the resumed result, sets the sign bit of label,
 * and re-enters execute with itself as the continuation and null as the first argument.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OwnerHolder owner;

    public SuspendingContinuation2(OwnerHolder deviceCameraRepositoryImpl, ValueHolder4 valueHolder4) {
        super(valueHolder4);
        this.owner = deviceCameraRepositoryImpl;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
