/*
 * String resources the screens read from DefaultStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class DefaultStrings {
    private DefaultStrings() {
    }

    public static final KeyedStringResource plainTitle = new KeyedStringResource("DefaultStrings.plainTitle");
}
