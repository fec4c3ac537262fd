/*
 * String resources the screens read from BaleStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class BaleStrings {
    private BaleStrings() {
    }

    public static final KeyedStringResource baleBuyLabel = new KeyedStringResource("BaleStrings.baleBuyLabel");
}
