/*
 * Holds the saved locals and state label of a suspended SelectionUtils.c call.
 */
package unnamed;

public final class SuspendContinuation extends u41 {
    public TwoArgFunction block;
    public TrackerState tracker;
    public PointerState pointer;
    public BufferState buffer;
    public PositionRef position;
    public float amount;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before SelectionUtils.c is re-entered with this continuation
        // and the stored result.
        this.label |= 0x80000000;
        return SelectionUtils.c(null, 0L, null, this);
    }

    public SuspendContinuation(Continuation3 completion) {
        super(completion);
    }
}
