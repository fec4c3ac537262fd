/* The composition local a game screen provides its place through (a; GameScreensKt2 provides a SpiderNavigation): none outside a game screen. */
package unnamed;

public final class uq6 {
    public static final ProvidableLocal a = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private uq6() {
    }
}
