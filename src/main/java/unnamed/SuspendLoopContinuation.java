/*
 * Holds the locals of a suspended x40.k call. r stores the resumed value, sets label's top bit and
 * calls x40.k again with null arguments.
 */
package unnamed;

public final class SuspendLoopContinuation extends u41 {
    public kotlinx.coroutines.CoroutineScope scope;
    public FlowState flow;
    public Object result;
    public int label;

    public SuspendLoopContinuation(t41 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return x40.k(null, null, null, null, this);
    }
}
