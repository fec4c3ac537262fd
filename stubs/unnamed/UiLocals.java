/*
 * Holder of Compose UI's LocalDensity and LocalLayoutDirection under another of the program's names
 * (see b11).
 */
package unnamed;

public final class UiLocals {
    public static final fs1 density = b11.h;
    public static final ContextKey layoutDirection = (ContextKey) b11.n;
    /** LocalContext (the host's android Context). */
    public static final fs1 handle = q7.b;
    /** LocalPointerIconService (PointerHoverIconNode): none here, the host has no hover pointers. */
    public static final fs1 pointerIconService = new fs1((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** LocalTextStyle (the go board screen provides its typography under it): TextStyle.Default when none is provided. */
    public static final ContextKey styleLocal = new ContextKey((kotlin.jvm.functions.Function0<Object>) () -> TextStyle.Default);

    private UiLocals() {
    }
}
