/*
 * String resources the screens read from yz6; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class yz6 {
    private yz6() {
    }

    public static final KeyedStringResource D = new KeyedStringResource("yz6.D");
    public static final KeyedStringResource F = new KeyedStringResource("yz6.F");
    public static final KeyedStringResource l = new KeyedStringResource("yz6.l");
    public static final KeyedStringResource n = new KeyedStringResource("yz6.n");
    public static final KeyedStringResource p = new KeyedStringResource("yz6.p");
    public static final KeyedStringResource q = new KeyedStringResource("yz6.q");
    public static final KeyedStringResource z = new KeyedStringResource("yz6.z");
}
