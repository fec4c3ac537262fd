package unnamed;

/** The amount a shop item is compared by: its price in coins. */
public abstract class CoinValues {
    public static Double amountOf(CoinRequest request) {
        return (double) request.price;
    }
}
