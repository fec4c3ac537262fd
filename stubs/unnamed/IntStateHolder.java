/* Another name of Compose's MutableIntState (see Counter, b35) used by ChatUi's dots board; intValue() reads it. */
package unnamed;

public class IntStateHolder extends b35 {
    public IntStateHolder(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
