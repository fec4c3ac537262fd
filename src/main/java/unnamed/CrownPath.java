/* A path building step under another holder name: the crown's middle peak (see EasingUtils.lineToThenScale). */
package unnamed;

public final class CrownPath {
    private CrownPath() {
    }

    public static float addPeak(float a, float f, PathBuilder path, float x, float b, float g) {
        return EasingUtils.lineToThenScale(a, f, path, x, b, g);
    }
}
