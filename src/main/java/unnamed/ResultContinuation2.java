/*
 * Holds the resume point and result for processItem on the ShopController it was made for.
 */
package unnamed;

/**
 * Continuation for processItem.
 */
public final class ResultContinuation2 extends ContinuationImpl {
    public int label;
    public final ShopController repository;
    public Object result;

    public ResultContinuation2(ShopController controller, ContinuationImpl cont) {
        super(cont);
        this.repository = controller;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        // processItem is then re-entered with a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.processItem(null, this);
    }
}
