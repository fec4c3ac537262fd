/*
 * String resources the screens read from HeaderStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class HeaderStrings {
    private HeaderStrings() {
    }

    public static final KeyedStringResource firstValueHeader = new KeyedStringResource("HeaderStrings.firstValueHeader");
    public static final KeyedStringResource playerHeader = new KeyedStringResource("HeaderStrings.playerHeader");
    public static final KeyedStringResource secondValueHeader = new KeyedStringResource("HeaderStrings.secondValueHeader");
}
