/*
 * The wallet's balance after a paid purchase: the coins the player now has.
 */
package unnamed;

public final class CoinBalance {
    public final long coins;

    public CoinBalance(long coins) {
        this.coins = coins;
    }
}
