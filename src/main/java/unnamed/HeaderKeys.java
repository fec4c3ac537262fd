/*
 * String resources the screens read from HeaderKeys; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class HeaderKeys {
    private HeaderKeys() {
    }

    public static final KeyedStringResource e0 = new KeyedStringResource("HeaderKeys.e0");
    public static final KeyedStringResource g0 = new KeyedStringResource("HeaderKeys.g0");
}
