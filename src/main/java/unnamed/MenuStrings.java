/*
 * String resources the screens read from MenuStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class MenuStrings {
    private MenuStrings() {
    }

    public static final KeyedStringResource LABEL = new KeyedStringResource("MenuStrings.LABEL");
}
