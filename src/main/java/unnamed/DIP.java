/*
 * The services a coin purchase is handed (CoinBalanceLoader): the purchase path. Connection
 * carries the app's other services; ItemFetchLambda reads purchases from a Connection.
 */
package unnamed;

public class DIP {
    public final Purchases purchases;

    public DIP(Purchases purchases) {
        this.purchases = purchases;
    }
}
