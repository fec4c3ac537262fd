/*
 * Resumption frame for `Waiter.await`. `invokeSuspend` records the resumed value, sets the sign
 * bit of `label$1` and calls `await` again with 0.0f and this frame.
 */
package unnamed;

public final class DelayContinuation extends ContinuationBase {
    public final Waiter delay;
    public int label$1;
    public Object result;

    public DelayContinuation(Waiter waiter, ContinuationBase continuation) {
        super(continuation);
        this.delay = waiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label$1 |= Integer.MIN_VALUE;
        return this.delay.await(0.0f, this);
    }
}
