/*
 * String resources the screens read from StringResource3; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class StringResource3 {
    private StringResource3() {
    }

    public static final KeyedStringResource cancel = new KeyedStringResource("StringResource3.cancel");
}
