/*
 * A name the renaming gave to a card face (CardUtils builds one) and to the holder of Kotlin's
 * roundToInt, which graphicsLayer and offset blocks call through it; only the latter is written.
 */
package unnamed;

public class Board {
    public static int roundFloatToInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
