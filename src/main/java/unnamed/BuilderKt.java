/*
 * kotlin's coerceIn under the names the program calls it by: a value kept within [min, max].
 */
package unnamed;

public final class BuilderKt {
    private BuilderKt() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampValue(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
