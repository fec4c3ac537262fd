/*
 * The composition local ComposeStyles.ChipRow (the table soccer team setup) reads its content
 * from and hands on to its body; body nowhere in the first commit, nor any provider: written from
 * its caller (ComposeStyles), default null.
 */
package unnamed;

public final class CallbackLocals {
    public static final fs1 CURRENT = new fs1((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CallbackLocals() {
    }
}
