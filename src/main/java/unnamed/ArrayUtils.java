package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's array helpers the rules call: an int array or an array as a list; random is kotlin's Random.Default. */
public final class ArrayUtils {
    public static final kotlin.random.Random random = kotlin.random.Random.Default;

    private ArrayUtils() {
    }

    public static List<Integer> toList(int[] values) {
        ArrayList<Integer> out = new ArrayList<Integer>(values.length);
        for (int v : values) out.add(v);
        return out;
    }

    /** Kotlin's fill(element) on a long array. */
    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    /** Kotlin's lastIndex of a long array. */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    /** Kotlin's fill(null, from, to) on an object array (ResourceUtils.clearRange). */
    public static void clearRange(Object[] array, int from, int to) {
        ResourceUtils.clearRange(array, from, to);
    }

    /** copyInto(dst, 0, 1) in its $default form (mask 8: to the end): moves src one slot left into dst. */
    public static void shiftLeft(int mask, float[] src, float[] dst) {
        System.arraycopy(src, 1, dst, 0, src.length - 1);
    }

    public static List asList(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
