/*
 * String resources the screens read from MenuTexts; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class MenuTexts {
    private MenuTexts() {
    }

    public static final KeyedStringResource HEADING = new KeyedStringResource("MenuTexts.HEADING");
}
