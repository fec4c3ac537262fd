/*
 * String resources the screens read from b27; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class b27 {
    private b27() {
    }

    public static final KeyedStringResource X = new KeyedStringResource("b27.X");
}
