/*
 * Stands in for Compose's LocalInspectionMode (obfuscated ye7.b): true only in a layout preview,
 * so here always false. Also a, Material 3's default Shapes, and a(...), the app's theme
 * composable (ContentLambda3 kinds 9 and 10, which nothing constructs; its body is nowhere in the
 * first commit: the screens read the app's own Theme, so it composes the content).
 */
package unnamed;

public final class ye7 {
    public static final sm3 b = new sm3((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    public static final Shapes a = new Shapes();

    public static void a(ze7 mode, AppTheme theme, Object content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }

    private ye7() {
    }
}
