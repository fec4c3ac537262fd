/*
 * kotlinx.coroutines' internal Symbol: a named marker object compared by identity, printed as
 * <NAME>.
 */
package unnamed;

public final class ThreadElementsMarker {
    public final String symbol;

    public ThreadElementsMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
