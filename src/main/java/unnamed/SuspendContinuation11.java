/*
 * Continuation for a suspending BitUtils.collect call: r stores the resumed result, sets label's
 * sign bit and re-enters collect.
 */
package unnamed;

public final class SuspendContinuation11 extends u41 {
    public ne5 scope;
    public Object result;
    public int label;

    public SuspendContinuation11(Continuation3 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BitUtils.collect(null, this);
    }
}
