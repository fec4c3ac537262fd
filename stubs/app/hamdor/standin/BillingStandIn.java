/*
 * Stand-in for the store's billing service: it never takes a payment, so every purchase answers
 * unpaid and the shop grants nothing. The start and the tests hand it to Purchases.
 */
package app.hamdor.standin;

import unnamed.Billing;
import unnamed.CoinBalance;

public final class BillingStandIn implements Billing {
    @Override
    public CoinBalance pay(String kind, String productId) {
        return null;
    }
}
