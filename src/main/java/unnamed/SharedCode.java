/*
 * Small helpers under one merged holder name: join(n, prefix, suffix) is a string template's
 * concatenation (prefix + n + suffix, as Kotlin's take() check builds it); radiusPx is the draw
 * area's shorter side divided by the divisor (a circle's default radius for 2).
 */
package unnamed;

public final class SharedCode {
    private SharedCode() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static float radiusPx(DrawScope scope, float divisor) {
        return aj6.c(scope.d()) / divisor;
    }
}
