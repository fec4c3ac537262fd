/*
 * The shop section's buy action for its item lists (BoardKt.showSeatSection hands it to
 * ShowPuzzleList as onSelect): invoke(kind, productId) buys through the shop controller in the
 * section's scope (ShopController.purchase -> Purchases -> the store's billing, so nothing is
 * granted unpaid) and, while the purchase waits for payment, hands the purchase message to
 * onAction. Its body is nowhere in the first commit; written from its construction and the shop.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PurchaseAction implements SuspendFunction2 {
    public final FeedbackHandle feedback;
    public final CoroutineScope2 scope;
    public final Connection connection;
    public final Handler2 onAction;
    public final String message;

    public PurchaseAction(FeedbackHandle feedback, CoroutineScope2 scope, Connection connection, Handler2 onAction, String message) {
        this.feedback = feedback;
        this.scope = scope;
        this.connection = connection;
        this.onAction = onAction;
        this.message = message;
    }

    @Override
    public Object invoke(Object kind, Object productId) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> {
                    Object outcome = connection.shop.purchase((String) kind, (String) productId, (kotlin.coroutines.Continuation) c);
                    if (outcome == CoinPending.INSTANCE) {
                        onAction.invoke(message);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return UnitSingleton.INSTANCE;
    }
}
