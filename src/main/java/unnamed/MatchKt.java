/*
 * The shop's dialogs as BoardKt.showSeatSection calls them: e the coin request dialog (request,
 * shop, dismiss, confirm, alternate, coupon setter, onAction), f the coupon dialog (coupon, manual
 * payment info, connection, close). Their bodies are nowhere in the first commit; they draw
 * nothing here.
 */
package unnamed;

public final class MatchKt {
    public static void e(CoinRequest request, ShopState shop, Callback onDismiss, Callback onConfirm, Callback onAlternate, Object modifier,
            Handler2 onCoupon, Handler2 onAction, boolean flag, Composer composer, int changed, int defaults) {
    }

    public static void f(CouponInfo coupon, ManualPaymentInfo manual, Connection connection, Callback onClose, Composer composer, int changed) {
    }
}
