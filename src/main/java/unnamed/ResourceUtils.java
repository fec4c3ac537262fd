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
}
