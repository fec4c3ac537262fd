package unnamed;

/** Kotlin's array indexOf (ArraysKt) under the name some files give it. */
public final class DimensUtil {
    private DimensUtil() {
    }

    /** indexOf: the first index holding the value, or -1. */
    public static int indexOfValue(int[] values, int value) {
        return kotlin.collections.ArraysKt.indexOf(values, value);
    }
}
