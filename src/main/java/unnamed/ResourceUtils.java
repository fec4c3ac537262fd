/*
 * Array helpers: a fixed list or an ordered set of an array's elements (the resource files build
 * each resource's items with them). The files call the same helper by many names.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Where value stands in values (IntArray.indexOf; DialRenderer: a darts number's place in the board order), -1 when nowhere. */
    public static int lookupAt(int[] values, int value) {
        return kotlin.collections.ArraysKt.indexOf(values, value);
    }

    /** The list's element at index, or null when index is outside it. */
    public static Object getOrNull(int index, List list) {
        return CollectionUtils3.getOrNull(index, list);
    }

    /** The elements as a fixed-size list, in order. */
    public static List resourceFiles(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List toFileList(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List fromArray(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List fileRefs(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List refsOf(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List ofFiles(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List fromFiles(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List filesOf(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List files(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List fileList(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List asList(Object... elements) {
        return Arrays.asList(elements);
    }

    /** The elements as a set that keeps their order. */
    public static Set setOf(Object... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set toSet(Object... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set asSet(Object... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set of(Object... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set itemsOf(Object... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** The ints as a list (IntArray.toList). */
    public static List toList(int[] values) {
        return ArrayUtils.toList(values);
    }

    /** Kotlin's LongArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    /** Kotlin's ByteArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyBytes(byte[] source, byte[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    /*
     * Kotlin's copyInto under the names ArraySet calls. The copy forms pass the defaults mask 6
     * (destination offset and start index left at 0): src[0, end) goes to dest from 0.
     */
    public static void copyIntRange(int unused, int end, int mask, int[] src, int[] dest) {
        System.arraycopy(src, 0, dest, 0, end);
    }

    public static void copyObjectRange(Object[] src, Object[] dest, int unused, int end, int mask) {
        System.arraycopy(src, 0, dest, 0, end);
    }

    /** src[start, end) to dest from destOffset (the ranges may overlap in one array). */
    public static void moveIntRange(int destOffset, int start, int end, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    public static void moveObjectRange(Object[] src, Object[] dest, int destOffset, int start, int end) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    /** copyOfRange: a new array of src[from, to). */
    public static Object[] copyObjectRangeToArray(Object[] src, int from, int to) {
        return Arrays.copyOfRange(src, from, to);
    }

    /** Kotlin's Array.indexOf: the first index holding an equal element, else -1. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin's copyOfRange(fromIndex, toIndex) of a byte array. */
    public static byte[] copyRange(byte[] src, int start, int end) {
        return java.util.Arrays.copyOfRange(src, start, end);
    }

    /** Kotlin's IntArray.copyInto in the order CommandBuffer calls it: destOffset, start, end, source, destination. */
    public static void copyRange(int destOffset, int start, int end, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    /** Kotlin's copyInto(destination, destinationOffset, startIndex, endIndex) for object and byte arrays. */
    public static void copyRange(Object[] src, Object[] dest, int destOffset, int start, int end) {
        moveObjectRange(src, dest, destOffset, start, end);
    }

    /** copyRange under the names IntObjectMap2 calls (int keys, then object values). */
    public static void copyInts(int destOffset, int start, int end, int[] src, int[] dest) {
        copyRange(destOffset, start, end, src, dest);
    }

    public static void copyObjects(Object[] src, Object[] dest, int destOffset, int start, int end) {
        copyRange(src, dest, destOffset, start, end);
    }

    /** The same copyInto under the name the list adapter calls. */
    public static void copyInto(Object[] src, Object[] dest, int destOffset, int start, int end) {
        moveObjectRange(src, dest, destOffset, start, end);
    }

    public static void copyByteRange(byte[] src, byte[] dest, int destOffset, int start, int end) {
        copyBytes(src, dest, destOffset, start, end);
    }

    /** Kotlin's fill(null, from, to) on an object array: clears that range. */
    public static void clearRange(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }

    /** Kotlin's filterNotNull over an array (ComposeLambda4's caption parts). */
    public static java.util.List filterNotNull(Object[] items) {
        java.util.List out = new java.util.ArrayList();
        for (Object o : items) {
            if (o != null) out.add(o);
        }
        return out;
    }
}
