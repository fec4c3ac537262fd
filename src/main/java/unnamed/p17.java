/*
 * String resources the screens read from p17; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class p17 {
    private p17() {
    }

    public static final KeyedStringResource k = new KeyedStringResource("p17.k");
    public static final KeyedStringResource o = new KeyedStringResource("p17.o");
    public static final KeyedStringResource p = new KeyedStringResource("p17.p");
    public static final KeyedStringResource q = new KeyedStringResource("p17.q");
    public static final KeyedStringResource r = new KeyedStringResource("p17.r");
    public static final KeyedStringResource s = new KeyedStringResource("p17.s");
}
