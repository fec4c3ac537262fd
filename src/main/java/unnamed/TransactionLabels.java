/*
 * String resources the screens read from TransactionLabels; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Holds nine string resources as static constants, each created once when the class loads. Each
 * key is the class name, a dot and the constant's own name, written out by hand, so it does not
 * change if the constant is renamed.
 */
public final class TransactionLabels {
    /**
     * The private constructor keeps the class from being instantiated, so callers use only its
     * static fields.
     */
    private TransactionLabels() {
    }

    public static final KeyedStringResource GAMES = new KeyedStringResource("TransactionLabels.GAMES");
    public static final KeyedStringResource GRANTED = new KeyedStringResource("TransactionLabels.GRANTED");
    public static final KeyedStringResource OTHER = new KeyedStringResource("TransactionLabels.OTHER");
    public static final KeyedStringResource PENDING = new KeyedStringResource("TransactionLabels.PENDING");
    public static final KeyedStringResource PURCHASE = new KeyedStringResource("TransactionLabels.PURCHASE");
    public static final KeyedStringResource REJECTED = new KeyedStringResource("TransactionLabels.REJECTED");
    public static final KeyedStringResource REVERSED = new KeyedStringResource("TransactionLabels.REVERSED");
    public static final KeyedStringResource UNKNOWN_STATUS = new KeyedStringResource("TransactionLabels.UNKNOWN_STATUS");
    public static final KeyedStringResource UNTITLED = new KeyedStringResource("TransactionLabels.UNTITLED");
}
