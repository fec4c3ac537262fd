/* kotlin's coerceIn for a float under another holder name (see SliderUtils). */
package unnamed;

public final class PiecePlacerUtils extends SliderUtils {
    private PiecePlacerUtils() {
    }
}
