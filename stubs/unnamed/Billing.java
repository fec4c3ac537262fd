/*
 * Stand-in boundary for the store's billing client (outside code: the platform's in-app billing
 * library can't be had here). pay(kind, productId) asks the store to sell a product and answers
 * the wallet's new balance once the store has been paid, or null while it is unpaid.
 */
package unnamed;

public interface Billing {
    CoinBalance pay(String kind, String productId);
}
