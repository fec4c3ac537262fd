/*
 * The seat screens' scaffold and tint under the holder name their caller uses (ScaffoldContentLambda;
 * ScreenScaffold.show is the same scaffold as ScreenContentLambda6 calls it). Body nowhere in the first
 * commit; written from its caller, plain layout: the header slot, the icon (when given), the body in a
 * box (its box scope) and the footer slot, one under another; the scheme, back handler and flags are
 * not read. withAlpha is ColorAlphaUtils.withAlpha.
 */
package unnamed;

public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorAlphaUtils.withAlpha(alpha, color);
    }

    public static void Scaffold(ColorScheme2 scheme, ResourceProvider onBack, Object unused, Object header, Object footer, boolean flag,
            Object icon, boolean flag2, Object unused2, boolean visible, Object body, Composer composer, int changed, int changed1, int defaults) {
        Fn.call(header, cx0.a, composer, 0);
        if (icon != null) {
            Fn.call(icon, composer, 0);
        }
        BoxLayout.boxWithContent(ColorConstants.FILL, null, body, composer, 0, 0);
        Fn.call(footer, cx0.a, composer, 0);
    }
}
