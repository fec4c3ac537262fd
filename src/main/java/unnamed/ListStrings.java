/*
 * String resources the screens read from ListStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ListStrings {
    private ListStrings() {
    }

    public static final KeyedStringResource PALETTE_LABEL = new KeyedStringResource("ListStrings.PALETTE_LABEL");
}
