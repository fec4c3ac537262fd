/* A path building step under another holder name (see EasingUtils.lineToThenScale). */
package unnamed;

public final class PathSteps {
    private PathSteps() {
    }

    public static float lineToThenScale(float a, float f, PathBuilder path, float x, float b, float g) {
        return EasingUtils.lineToThenScale(a, f, path, x, b, g);
    }
}
