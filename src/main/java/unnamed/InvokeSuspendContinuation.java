/*
 * Resumption frame for a suspend body. invokeSuspend records the result, sets the top bit of
 * label, and re-enters body with this frame as its continuation.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ResumeStateMachine body;

    public InvokeSuspendContinuation(ResumeStateMachine function2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.body = function2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.invokeSuspend(null, this);
    }
}
