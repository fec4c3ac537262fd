/*
 * String resources the screens read from LocalStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class LocalStrings {
    private LocalStrings() {
    }

    public static final KeyedStringResource hintText = new KeyedStringResource("LocalStrings.hintText");
    public static final KeyedStringResource otherTurnTitle = new KeyedStringResource("LocalStrings.otherTurnTitle");
    public static final KeyedStringResource ownTurnTitle = new KeyedStringResource("LocalStrings.ownTurnTitle");
}
