/*
 * String resources the screens read from StringResourceKeys; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class StringResourceKeys {
    private StringResourceKeys() {
    }

    public static final KeyedStringResource blackStone = new KeyedStringResource("StringResourceKeys.blackStone");
    public static final KeyedStringResource emptyPoint = new KeyedStringResource("StringResourceKeys.emptyPoint");
    public static final KeyedStringResource playerStatusText = new KeyedStringResource("StringResourceKeys.playerStatusText");
    public static final KeyedStringResource playerTurnText = new KeyedStringResource("StringResourceKeys.playerTurnText");
    public static final KeyedStringResource yourTurnText = new KeyedStringResource("StringResourceKeys.yourTurnText");
}
