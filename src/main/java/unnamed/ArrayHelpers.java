/*
 * Kotlin's array helpers under a name the renaming gave them: copyRange is FloatArray.copyInto(
 * destination, 0, 1) in its $default form (mask 8: the end index left at the size), which shifts
 * the values one place to the front, as a full history makes room for its newest entry.
 */
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void copyRange(int mask, float[] src, float[] dest) {
        System.arraycopy(src, 1, dest, 0, src.length - 1);
    }

    /** Kotlin's IntArray.indexOf: the first index holding value, or -1. */
    public static int indexOf(int[] array, int value) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
