/*
 * String resources the screens read from TypographyKeys; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class TypographyKeys {
    private TypographyKeys() {
    }

    public static final KeyedStringResource j0 = new KeyedStringResource("TypographyKeys.j0");
}
