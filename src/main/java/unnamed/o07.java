/*
 * String resources the screens read from o07; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class o07 {
    private o07() {
    }

    public static final KeyedStringResource A = new KeyedStringResource("o07.A");
    public static final KeyedStringResource B = new KeyedStringResource("o07.B");
    public static final KeyedStringResource E = new KeyedStringResource("o07.E");
    public static final KeyedStringResource I = new KeyedStringResource("o07.I");
    public static final KeyedStringResource J = new KeyedStringResource("o07.J");
    public static final KeyedStringResource P = new KeyedStringResource("o07.P");
    public static final KeyedStringResource S = new KeyedStringResource("o07.S");
    public static final KeyedStringResource T = new KeyedStringResource("o07.T");
    public static final KeyedStringResource y = new KeyedStringResource("o07.y");
}
