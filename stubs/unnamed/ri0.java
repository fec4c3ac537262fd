/*
 * Obfuscated name of a three-part state that a value store of kind 3 starts from: R, S and U begin
 * as the class's initial values Z, a0 and b0 (markers: nothing here reads them).
 */
package unnamed;

public final class ri0 {
    public static final Object Z = new Object();
    public static final Object a0 = new Object();
    public static final Object b0 = new Object();

    public Object R;
    public Object S;
    public Object U;
}
