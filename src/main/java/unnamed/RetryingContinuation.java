/*
 * Holds the saved state of a suspended ChunkedBodyWriter.write call. invokeSuspend records the
 * outcome, sets the top bit of label and calls write again with itself.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationImpl {
    public int label;
    public int savedCount;
    public final ChunkedBodyWriter owner;
    public Object result;
    public Object savedState;
    public int savedIndex;

    public RetryingContinuation(ChunkedBodyWriter owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= 0x80000000;
        return owner.write(null, this);
    }
}
