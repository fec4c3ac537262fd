/*
 * String resources the screens read from StringTokens; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class StringTokens {
    private StringTokens() {
    }

    public static final KeyedStringResource CODE_13_LABEL = new KeyedStringResource("StringTokens.CODE_13_LABEL");
    public static final KeyedStringResource INDEX_1_LABEL = new KeyedStringResource("StringTokens.INDEX_1_LABEL");
    public static final KeyedStringResource stickerFallback = new KeyedStringResource("StringTokens.stickerFallback");
}
