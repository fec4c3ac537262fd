/*
 * Continuation frame for AnimationCallback.execute. Its fields hold values across suspension, and
 * r() stores the resumed result, sets label's sign bit and re-enters execute with this frame.
 */
package unnamed;

public final class CoroutineState2 extends u41 {
    public uh first;
    public uh second;
    public ValueHolder3 firstHolder;
    public ValueHolder3 secondHolder;
    public Object result;
    public int label;

    @Override // unnamed.u41
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationCallback.execute(null, this);
    }

    public CoroutineState2(t41 continuation) {
        super(continuation);
    }
}
