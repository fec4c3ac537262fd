/*
 * A purchase outcome: the store reported the purchase as cancelled.
 */
package unnamed;

public final class CoinCancelled {
}
