/*
 * String resources the screens read from PlayerStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class PlayerStrings {
    private PlayerStrings() {
    }

    public static final KeyedStringResource A = new KeyedStringResource("PlayerStrings.A");
    public static final KeyedStringResource x = new KeyedStringResource("PlayerStrings.x");
}
