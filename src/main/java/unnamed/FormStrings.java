/*
 * String resources the screens read from FormStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class FormStrings {
    private FormStrings() {
    }

    public static final KeyedStringResource menuLabel = new KeyedStringResource("FormStrings.menuLabel");
}
