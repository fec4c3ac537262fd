/*
 * Stand-in for androidx.collection's ScatterMapKt helpers the first commit's IntObjectMap calls:
 * the shared metadata of an empty table (its sentinel at index 0), the capacity for a wanted size,
 * the capacity rounded to 2^n - 1, the next capacity when growing, and how many slots may fill
 * (7/8 of the capacity) before the table must grow.
 */
package unnamed;

public final class HashTableUtils {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private HashTableUtils() {
    }

    public static int capacityForSize(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
