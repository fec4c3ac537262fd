/* kotlin's coerceIn for a float under other holder names (PiecePlacerUtils extends it; see RangeUtils). */
package unnamed;

public class SliderUtils {
    SliderUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
