/*
 * The composition local of the window's size class (c4) under its obfuscated holder; nothing in the
 * first commit provides one, so its default is a narrow window.
 */
package unnamed;

public final class hv7 {
    public static final fs1 a = new fs1((kotlin.jvm.functions.Function0<Object>) () -> new c4(false));

    private hv7() {
    }
}
