/*
 * String resources the screens read from ModeStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ModeStrings {
    private ModeStrings() {
    }

    public static final KeyedStringResource FIRST_MODE = new KeyedStringResource("ModeStrings.FIRST_MODE");
    public static final KeyedStringResource SECOND_MODE = new KeyedStringResource("ModeStrings.SECOND_MODE");
    public static final KeyedStringResource THIRD_MODE = new KeyedStringResource("ModeStrings.THIRD_MODE");
}
