/*
 * The coin dialog's two buttons (BoardKt.showSeatSection): kind 0 (confirm) buys the requested coin
 * pack through the shop controller when purchases are on (ShopController.purchase -> billing; an
 * unpaid answer grants nothing), kind 1 (the other button) only closes; both clear the request.
 * Its body is nowhere in the first commit; written from its construction.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class CoinRequestAction implements Callback {
    public final boolean purchases;
    public final Connection connection;
    public final String message;
    public final MutableState3 request;
    public final byte kind;

    public CoinRequestAction(boolean purchases, Connection connection, String message, MutableState3 request, byte kind) {
        this.purchases = purchases;
        this.connection = connection;
        this.message = message;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoinRequest coins = (CoinRequest) request.getValue();
        request.setValue(null);
        if (kind == 0 && purchases && coins != null) {
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) ->
                            connection.shop.purchase(coins.kind, coins.id, (kotlin.coroutines.Continuation) c));
        }
        return UnitSingleton.INSTANCE;
    }
}
