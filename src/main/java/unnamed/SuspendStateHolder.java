/*
 * Continuation for DensityDelegate.awaitAndReset: on resume it keeps the result, sets the sign bit
 * of label and calls awaitAndReset again with itself.
 */
package unnamed;

public final class SuspendStateHolder extends ContinuationImpl {
    public Object result;
    public int label;
    public final DensityDelegate this$0;

    public SuspendStateHolder(DensityDelegate densityDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = densityDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitAndReset(this);
    }
}
