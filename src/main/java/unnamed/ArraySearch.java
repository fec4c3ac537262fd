/* androidx.collection's ContainerHelpers.binarySearch as IntObjectMap2 calls it: the key's index among the first size sorted keys, else ~(its insertion point). */
package unnamed;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearchInt(int size, int key, int[] keys) {
        return AuthScreenComponents.binarySearchInt(size, key, keys);
    }
}
