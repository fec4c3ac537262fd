/*
 * The size a draw block gives in dp, in pixels of its scope (TypedConverter kind 8: the dot under
 * a lobby row's avatar). Its body is nowhere in the first commit: written from that caller.
 */
package unnamed;

public final class DrawMetrics {
    private DrawMetrics() {
    }

    public static float radius(gr1 scope, float dp) {
        return scope.H(dp);
    }
}
