/*
 * String resources the screens read from ButtonStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ButtonStrings {
    private ButtonStrings() {
    }

    public static final KeyedStringResource primaryAction = new KeyedStringResource("ButtonStrings.primaryAction");
}
