/*
 * String resources the screens read from CardStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class CardStrings {
    private CardStrings() {
    }

    public static final KeyedStringResource subtitle = new KeyedStringResource("CardStrings.subtitle");
}
