/*
 * String resources the screens read from DialogStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class DialogStrings {
    private DialogStrings() {
    }

    public static final KeyedStringResource secondaryAction = new KeyedStringResource("DialogStrings.secondaryAction");
}
