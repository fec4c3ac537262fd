package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's range helpers the rules call: coerceIn and until. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The ints from start up to end, end left out. */
    public static List<Integer> until(int start, int end) {
        ArrayList<Integer> out = new ArrayList<Integer>();
        for (int i = start; i < end; i++) out.add(i);
        return out;
    }
    /** coerceIn(min, max) of a float and of an int. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost of two boxed dp values: value, or max when value is larger. */
    public static Object capAt(DpValue value, DpValue max) {
        return value.value > max.value ? max : value;
    }

    /** Compose's Spacer(modifier) as the item animator draws its area with (the modifier's draw block paints it). */
    public static void drawArea(Composer composer, Modifier3 modifier) {
        BoxLayout.spacer(modifier, composer, 0);
    }

    /** kotlin's Collection.indices: 0 to size - 1 (PairSwapContinuation walks the piles by it). */
    public static bd3 indices(java.util.Collection<?> collection) {
        return new bd3(0, collection.size() - 1);
    }
}
