/*
 * Stores a resumed value and re-enters z40.o with itself, which lets that routine read result and
 * label to continue.
 */
package unnamed;

public final class SuspendingCall extends u41 {
    /** A call re-entered by its frame (ResumableCallContinuation); its body is nowhere in the first commit, so it finishes at once. */
    public Object call(Object value, Object continuation) {
        return UnitSingleton.INSTANCE;
    }

    public ValueHolder3 state;
    public RetryableSuspendBlock owner;
    public Object result;
    public int label;

    @Override
    public final Object r(Object resumed) {
        this.result = resumed;
        // Setting the sign bit marks the resume and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return z40.o(null, null, this);
    }

    public SuspendingCall(ValueHolder4 continuation) {
        super(continuation);
    }

    /** The suspend function SuspendContinuation10 re-enters (nothing builds that frame); its body is nowhere in the first commit, so it completes at once. */
    public Object execute(Object arg, ContinuationFrame continuation) {
        return UnitSingleton.INSTANCE;
    }
}
