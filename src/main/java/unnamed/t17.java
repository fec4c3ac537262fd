/*
 * String resources the screens read from t17; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class t17 {
    private t17() {
    }

    public static final KeyedStringResource F = new KeyedStringResource("t17.F");
    public static final KeyedStringResource G = new KeyedStringResource("t17.G");
    public static final KeyedStringResource n0 = new KeyedStringResource("t17.n0");
    public static final KeyedStringResource t = new KeyedStringResource("t17.t");
}
