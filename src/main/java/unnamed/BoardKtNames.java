/*
 * The string resources that the screens read from BoardKt under names it doesn't declare (the files
 * were renamed one by one); BoardKt extends this class so that those names reach it. Each is known only
 * by its name (see KeyedStringResource).
 */
package unnamed;

public abstract class BoardKtNames extends BoardKtCompose {
    public static final KeyedStringResource blackJoker = new KeyedStringResource("BoardKt.blackJoker");
    public static final KeyedStringResource reconnecting = new KeyedStringResource("BoardKt.reconnecting");
    public static final KeyedStringResource redJoker = new KeyedStringResource("BoardKt.redJoker");
}
