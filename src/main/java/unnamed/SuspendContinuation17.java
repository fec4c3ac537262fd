/*
 * Keeps the locals of a suspended call between suspension and resumption; r stores the resumed
 * value, marks the frame resumed and calls el4.K again with this frame.
 */
package unnamed;

public final class SuspendContinuation17 extends u41 {
    public uh source;
    public String tag;
    public String label;
    public uh target;
    public ValueHolder3 left;
    public ValueHolder3 right;
    public Object result;
    public int resultState;

    public SuspendContinuation17(t41 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        // Sets only the sign bit and leaves the lower bits of resultState as they were.
        this.resultState |= Integer.MIN_VALUE;
        return el4.K(null, null, null, this);
    }
}
