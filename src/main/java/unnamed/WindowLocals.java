/* The window's size local as the table soccer screen reads it (GameScreenKt; the holder's body is nowhere in the first commit): the adaptive layout's (WindowSizeProvider.defaultLocal, a Payload with width, height and size class). */
package unnamed;

public final class WindowLocals {
    public static final ContextKey LOCAL_WINDOW_INFO = WindowSizeProvider.defaultLocal;

    private WindowLocals() {
    }
}
