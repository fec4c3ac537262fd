/*
 * Replacement of Compose's DerivedSnapshotState (derivedStateOf): its value is the calculation's
 * result. Each read computes it, so the states the calculation reads are recorded as read by the
 * reader, and a write to any of them recomposes the reader. policy (may be null) is kept for the
 * callers that pass one.
 */
package unnamed;

public class Dependent extends MutableStateRef implements ComputedState, ReadableState {
    public final Object calculation;
    public final Object policy;

    public Dependent(Object calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return Fn.call(calculation);
    }

    /** A derived state has no setter of its own: its value is always the calculation's. */
    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")@" + hashCode();
    }
}
