/*
 * Kotlin's roundToInt under the name the darts throw (GameLoopCoroutine) calls it by: the nearest
 * int, halves rounding up.
 */
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt under the name DynamicAnimationAction's offset calls it by. */
    public static int round(float value) {
        return roundToInt(value);
    }
}
