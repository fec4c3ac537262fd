/*
 * String resources the screens read from MainStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class MainStrings {
    private MainStrings() {
    }

    public static final KeyedStringResource DEFAULT_LABEL = new KeyedStringResource("MainStrings.DEFAULT_LABEL");
    public static final KeyedStringResource NOTICE_TITLE = new KeyedStringResource("MainStrings.NOTICE_TITLE");
}
