/*
 * A purchase outcome: paid, with the wallet's new balance.
 */
package unnamed;

public final class CoinSuccess {
    public final CoinBalance balance;

    public CoinSuccess(CoinBalance balance) {
        this.balance = balance;
    }

    /** The new balance under the name PurchaseCoroutine.kt reads (PurchaseSuccess.value). */
    public CoinBalance getValue() {
        return balance;
    }
}
