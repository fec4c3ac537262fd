/* Stand-in for Material's LocalContentAlpha (compositionLocalOf { 1f }): alpha is the local. */
package unnamed;

public final class LocalContentAlpha {
    public static final fs1 alpha = new fs1((kotlin.jvm.functions.Function0<Object>) () -> 1f);

    private LocalContentAlpha() {
    }
}
