/*
 * String resources the screens read from ErrorStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ErrorStrings {
    private ErrorStrings() {
    }

    public static final KeyedStringResource invalidMessage = new KeyedStringResource("ErrorStrings.invalidMessage");
    public static final KeyedStringResource noLimitLabel = new KeyedStringResource("ErrorStrings.noLimitLabel");
    public static final KeyedStringResource unavailableMessage = new KeyedStringResource("ErrorStrings.unavailableMessage");
}
