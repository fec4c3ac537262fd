/*
 * Continuation for ShopController.restoreState: on resume it keeps the result, sets the sign bit
 * of label and re-enters restoreState with a null first argument and itself. savedKey is not
 * written here.
 */
package unnamed;

public final class KeyedSuspendState extends ContinuationImpl {
    public String savedKey;
    public Object result;
    public int label;
    public final ShopController this$0;

    public KeyedSuspendState(ShopController shopController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = shopController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreState(null, this);
    }
}
