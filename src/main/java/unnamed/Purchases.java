/*
 * The shop's purchase path: purchase(kind, productId) asks the store's billing for the product and
 * answers with the outcome the shop screens branch on: CoinSuccess with the new balance once paid,
 * CoinPending while unpaid, Failed when billing can't be reached, CoinIdle when there is nothing to
 * buy. Purchases stay in force: nothing is granted without a paid answer from billing.
 */
package unnamed;

public final class Purchases {
    public final Billing billing;

    public Purchases(Billing billing) {
        this.billing = billing;
    }

    public Object purchase(String kind, String productId) {
        if (productId == null) {
            return CoinIdle.INSTANCE;
        }
        CoinBalance paid;
        try {
            paid = billing.pay(kind, productId);
        } catch (RuntimeException unreachable) {
            return new Failed(new ErrorInfo(0, null, "billing_unavailable", ""));
        }
        return paid == null ? CoinPending.INSTANCE : new CoinSuccess(paid);
    }

    /** purchase under the name the shop's item fetch (ItemFetchLambda) calls. */
    public Object fetch(String kind, String productId) {
        return purchase(kind, productId);
    }
}
