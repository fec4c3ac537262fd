/*
 * kotlinx.coroutines' Symbol (a named marker object, such as a state flow's NONE and PENDING) under
 * the name BoardKt gives it; kind is the merged class's kind byte.
 */
package unnamed;

public final class ContinuationToken {
    public final String symbol;
    public final byte kind;

    public ContinuationToken(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
