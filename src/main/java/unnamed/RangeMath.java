/*
 * The outlined (x * a + b) * c step under PulseDrawer's holder name (MathUtils.lerp; the pulse
 * ring's radius from its progress).
 */
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static float mapRange(float x, float a, float b, float c) {
        return MathUtils.lerp(x, a, b, c);
    }
}
