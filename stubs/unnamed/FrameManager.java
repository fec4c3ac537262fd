/* Compose's Offset arithmetic on packed offsets (see ColorMath) under the holder name ShapeDrawFunction calls it by. */
package unnamed;

public final class FrameManager {
    private FrameManager() {
    }

    public static long plus(long a, long b) {
        return ColorMath.plus(a, b);
    }

    public static long minus(long a, long b) {
        return ColorMath.minus(a, b);
    }

    public static long times(float factor, long offset) {
        return ColorMath.times(factor, offset);
    }
}
