/*
 * Saved frame for resuming `SelectionUtils.runSuspend`: its fields hold that function's locals
 * across a suspension. `invokeSuspend` stores the resumed value, flags `label$1` and re-enters
 * `runSuspend` with this frame.
 */
package unnamed;

public final class SuspendingRestartState extends ContinuationBase {
    public CollectScope state;
    public Handler2 callback;
    public CollectScope target;
    public int label$1;
    public Orientation source;
    public MutableLong still;
    public Object result;

    public SuspendingRestartState(ValueHolder4 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label$1 |= Integer.MIN_VALUE;
        return SelectionUtils.runSuspend(null, 0L, null, this);
    }
}
