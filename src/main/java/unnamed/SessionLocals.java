/* The window size class local (WindowSizeProvider.defaultLocal) under the name the bowling screen reads it by. */
package unnamed;

public final class SessionLocals {
    public static final ContextKey current = WindowSizeProvider.defaultLocal;

    private SessionLocals() {
    }
}
