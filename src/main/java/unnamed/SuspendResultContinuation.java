/*
 * Continuation that stores a resumed result and re-enters SelectionUtils.resume with itself.
 */
package unnamed;

// Continuation for the suspending SelectionUtils.resume call.
public final class SuspendResultContinuation extends u41 {

    public SuspendResultContinuation(t41 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.value = result;
        // The sign bit of state is set before resume is re-entered, so it is already visible on
        // that call.
        this.state |= Integer.MIN_VALUE;
        return SelectionUtils.resume(null, 0L, this);
    }

    public Object value;
    public int state;
    public ResultHolder holder;
    public BooleanHolder flag;
    public PageRecord page;
}
