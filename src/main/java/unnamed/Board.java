/*
 * A name the renaming gave to a card face (CardUtils builds one), to the holder of Kotlin's
 * roundToInt, which graphicsLayer and offset blocks call through it, and to Compose's Modifier
 * companion (Board.INSTANCE, the empty modifier ComponentsKt starts its chains from: the one
 * companion object is of a class below this); the card face is not written (PlayingCardPainter extends it).
 */
package unnamed;

public class Board extends EmptyModifier {
    public static final Board INSTANCE = (Board) ModifierCompanion.instance();
    /** The table's keys as TimelineContentLambda reads them (it keeps none). */
    public static final java.util.Set KEYS = java.util.Collections.emptySet();

    public static int roundFloatToInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
