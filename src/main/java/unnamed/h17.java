/*
 * String resources the screens read from h17; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Holds string resources only as static constants; the private constructor keeps the class from
 * being instantiated.
 */
public final class h17 {
    private h17() {
    }

    /**
     * Each key is the class name, a dot and the field's own name, so H is keyed "h17.H"; since
     * field names differ, no two entries here share a key.
     */
    public static final KeyedStringResource H = new KeyedStringResource("h17.H");
    public static final KeyedStringResource K = new KeyedStringResource("h17.K");
    public static final KeyedStringResource L = new KeyedStringResource("h17.L");
    public static final KeyedStringResource N = new KeyedStringResource("h17.N");
    public static final KeyedStringResource O = new KeyedStringResource("h17.O");
    public static final KeyedStringResource P = new KeyedStringResource("h17.P");
    public static final KeyedStringResource R = new KeyedStringResource("h17.R");
    public static final KeyedStringResource j = new KeyedStringResource("h17.j");
    public static final KeyedStringResource k = new KeyedStringResource("h17.k");
    public static final KeyedStringResource v0 = new KeyedStringResource("h17.v0");
    public static final KeyedStringResource w = new KeyedStringResource("h17.w");
    public static final KeyedStringResource w0 = new KeyedStringResource("h17.w0");
    public static final KeyedStringResource y0 = new KeyedStringResource("h17.y0");
    /**
     * D comes after the lowercase entries, out of order, but its key follows the same pattern:
     * "h17.D".
     */
    public static final KeyedStringResource D = new KeyedStringResource("h17.D");
}
