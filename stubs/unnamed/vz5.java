/*
 * Stand-in for Compose's text savers (SaversKt) under their obfuscated name, as TypedConverter's
 * restore kinds read them: each holds its restore lambda (T or S); none is given in the first commit.
 */
package unnamed;

public final class vz5 {
    private vz5() {
    }

    public static final xm2 a = new xm2((byte) 0), b = new xm2((byte) 0), h = new xm2((byte) 0), i = new xm2((byte) 0);
    public static final uz5 v = new uz5(null), w = new uz5(null), x = new uz5(null);
}
