/* The badge scenes' placement along an axis: a step (index or wave value) times size times factor, from origin. */
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    /** A packed point between two (BoardPainter2's moving piece): start at 0, stop at 1. */
    public static long lerpOffset(float fraction, long start, long stop) {
        return ColorMath.pack(ColorMath.x(start) + (ColorMath.x(stop) - ColorMath.x(start)) * fraction,
                ColorMath.y(start) + (ColorMath.y(stop) - ColorMath.y(start)) * fraction);
    }

    public static float interpolate(float step, float size, float factor, float origin) {
        return step * size * factor + origin;
    }

    /** lerp(start, stop, fraction) in the order a dots-and-boxes edge calls it: stop, fraction, start (and start's bits, unused). */
    public static float lerp(float stop, float fraction, float start, int startBits) {
        return (stop - start) * fraction + start;
    }
}
