/*
 * Holds suspended locals and resume state for StreamOps.process: invokeSuspend stores the incoming
 * result, sets label's sign bit, and calls process again with this continuation.
 */
package unnamed;

public final class ProcessingContinuation extends BaseContinuation {
    public HeldValue firstHeld;
    public HeldValue secondHeld;
    public ValueStream firstStream;
    public ValueStream secondStream;
    public Object result;
    public int label;

    public ProcessingContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outState) {
        this.result = outState;
        this.label |= Integer.MIN_VALUE;
        return StreamOps.process(null, this);
    }
}
