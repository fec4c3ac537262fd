/*
 * Suspension frame for ShopController.purchase. Its fields keep values across a suspension, and
 * resuming stores the result, sets the sign bit of suspendFlags and re-enters purchase with null
 * arguments and this frame.
 */
package unnamed;

public final class GameStateContinuation extends ContinuationImpl {
    public LoadSuccess flowResult;
    public Object value;
    public String label;
    public String tag;
    public String title;
    public int suspendFlags;
    public final ShopController owner;

    public GameStateContinuation(ShopController shop, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shop;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.value = suspendResult;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.purchase(null, null, this);
    }
}
