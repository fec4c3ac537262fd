/*
 * String resources the screens read from MenuHints; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class MenuHints {
    private MenuHints() {
    }

    public static final KeyedStringResource CAPTION = new KeyedStringResource("MenuHints.CAPTION");
}
