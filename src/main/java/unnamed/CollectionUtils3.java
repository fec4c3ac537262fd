package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Kotlin's collection functions (CollectionsKt) as the files call them. Delay, ListUtils, Lists,
 * ListOps, SizeHints and CollectionSizes are other names of this class (thin joins).
 */
public class CollectionUtils3 {
    CollectionUtils3() {
    }

    /** listOf(...): a fixed-size list of the elements (typed by them, as the Kotlin files read it). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? EmptyList.INSTANCE : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /**
     * listOf over an array of floats, raw: the first commit's Java files cast it to List<Number>
     * (as compiled Kotlin did), which a List<Float> would refuse.
     */
    public static List listOf(Float[] elements) {
        return listOfAll((Object[]) elements);
    }

    /** The same over an array of ints, raw (the Hokm score table casts it to List<Number>). */
    public static List listOf(Integer[] elements) {
        return listOfAll((Object[]) elements);
    }

    public static List listOfAll(Object... elements) {
        return listOf(elements);
    }

    /** listOf(element): a list of that one element. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfSize(Object element) {
        return Collections.singletonList(element);
    }

    public static ArrayList mutableListOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** The size of a collection, or the default for any other iterable (to size a new list). */
    public static int collectionSizeOrDefault(Iterable items, int dflt) {
        return items instanceof Collection ? ((Collection) items).size() : dflt;
    }

    public static int sizeOrDefault(Iterable items, int dflt) {
        return collectionSizeOrDefault(items, dflt);
    }

    /** collectionSizeOrDefault under the name the Shelem table (ListUtils) and the rummy layout (IterableUtils) call it by. */
    public static int capacityFor(Iterable items, int dflt) {
        return collectionSizeOrDefault(items, dflt);
    }

    /** filter(predicate): the elements the predicate accepts, in order. */
    public static List filter(Iterable items, kotlin.jvm.functions.Function1 predicate) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                out.add(item);
            }
        }
        return out;
    }

    /** map(transform): each element transformed, in order. */
    public static List map(Iterable items, kotlin.jvm.functions.Function1 transform) {
        ArrayList out = new ArrayList(collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            out.add(transform.invoke(item));
        }
        return out;
    }

    /** The indices of a collection, 0 until its size. */
    public static IndexRange indices(Collection items) {
        return new IntRange(0, items.size() - 1);
    }

    public static IndexRange indicesOf(Collection items) {
        return indices(items);
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object lastOf(List list) {
        return last(list);
    }

    /** The only element of a list of exactly one. */
    public static Object single(List list) {
        if (list.size() != 1) {
            throw list.isEmpty() ? new NoSuchElementException("List is empty.") : new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** toIntArray under its obfuscated name. */
    public static int[] c1(Collection items) {
        return toIntArray(items);
    }

    public static int[] toIntArray(Collection items) {
        int[] res = new int[items.size()];
        int i = 0;
        for (Object o : items) {
            res[i++] = ((Number) o).intValue();
        }
        return res;
    }

    /** A new list of the elements followed by element. */
    /** Another name of plus (a new list of the items and one more element at the end). */
    public static ArrayList rotate(Collection items, Object element) {
        return plus(items, element);
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList res = new ArrayList(items.size() + 1);
        res.addAll(items);
        res.add(element);
        return res;
    }

    /** Kotlin's plus of a collection and an iterable: a new list of both's elements. */
    public static ArrayList plus(Collection items, Iterable more) {
        return plusAll(items, more);
    }

    /** The elements after the first n. */
    public static List drop(Iterable items, int n) {
        ArrayList res = new ArrayList();
        int i = 0;
        for (Object o : items) {
            if (i++ >= n) {
                res.add(o);
            }
        }
        return res;
    }

    /** listOfNotNull(element): a list of the element, or an empty one for null. */
    public static List listOfNotNull(Object element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return plus(items, element);
    }

    public static ArrayList plusAll(Collection items, Iterable more) {
        ArrayList res = new ArrayList(items);
        for (Object o : more) {
            res.add(o);
        }
        return res;
    }

    public static List flatten(Iterable lists) {
        ArrayList res = new ArrayList();
        for (Object l : lists) {
            for (Object o : (Iterable) l) {
                res.add(o);
            }
        }
        return res;
    }

    /** A new list of the elements sorted by the comparator (stable). */
    /** sortedWith under the name PathAnimator calls. */
    public static List sorted(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList res = new ArrayList();
        for (Object o : items) {
            res.add(o);
        }
        res.sort(comparator);
        return res;
    }

    /** The sum of a list of numbers (kotlin's sumOf { it }). */
    public static int sumSizes(Iterable items) {
        int sum = 0;
        for (Object o : items) {
            sum += ((Number) o).intValue();
        }
        return sum;
    }

    /** The elements with their positions (kotlin's withIndex). */
    public static IndexedIterable withIndex(Iterable items) {
        return new IndexedIterable(items);
    }

    /** The largest element of an iterable of comparables, or null when it is empty (kotlin's maxOrNull). */
    public static Comparable maxOrNull(Iterable items) {
        return items.iterator().hasNext() ? max(items) : null;
    }

    /** The smallest element of an iterable of comparables, or null when it is empty (kotlin's minOrNull). */
    public static Comparable minOrNull(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable best = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable c = (Comparable) it.next();
            if (best.compareTo(c) > 0) {
                best = c;
            }
        }
        return best;
    }

    /** The largest element of a non-empty iterable of comparables. */
    public static Comparable max(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable best = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable c = (Comparable) it.next();
            if (best.compareTo(c) < 0) {
                best = c;
            }
        }
        return best;
    }

    /** buildList's start: an empty list builder. */
    public static Builder2 createListBuilder() {
        return new Builder2();
    }

    public static Builder2 newListBuilder() {
        return new Builder2();
    }

    /** buildList's end: the filled builder is the list. */
    public static <T extends Builder2> T build(T builder) {
        return builder;
    }

    /** A counting loop passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static List asList(Object... elements) {
        return listOf(elements);
    }

    public static List listOfArray(Object... elements) {
        return listOf(elements);
    }

    public static List arrayToList(Object... elements) {
        return listOf(elements);
    }

    /** An array's elements as a new list. */
    /** kotlin's collectionSizeOrDefault under another name: the size to give a new list of items. */
    public static int collectionCapacity(Iterable items, int dflt) {
        return collectionSizeOrDefault(items, dflt);
    }

    /** kotlin's MutableCollection.addAll(Iterable): true when the collection changed. */
    public static boolean addAll(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }

    /** kotlin's Iterable.toList: a new list of the items in order. */
    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static List toList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static int boundedSize(Iterable items, int dflt) {
        return collectionSizeOrDefault(items, dflt);
    }

    /** sortedWith and first under their obfuscated names (see gw0). */
    public static List U0(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static Object v0(List list) {
        return first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's List.getOrNull: the element at index, or null when index is outside the list. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** The first n elements. */
    public static List take(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(0, Math.min(n, list.size())));
    }

    /** take(n) under the name the podium section calls it by. */
    public static List takeFirst(List list, int n) {
        return take(list, n);
    }

    /** The last n elements. */
    public static List takeLast(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(Math.max(0, list.size() - n), list.size()));
    }

    /** All but the last n elements. */
    public static List dropLast(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return take(list, Math.max(0, list.size() - n));
    }

    /** Lists of size elements each, the last one shorter when the count doesn't divide. */
    public static ArrayList chunked(List list, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList chunks = new ArrayList();
        for (int i = 0; i < list.size(); i += size) {
            chunks.add(new ArrayList(list.subList(i, Math.min(i + size, list.size()))));
        }
        return chunks;
    }

    public static Object firstOf(List list) {
        return first(list);
    }

    public static ArrayList append(Collection items, Object element) {
        return plus(items, element);
    }

    public static ArrayList K0(Collection a, Iterable b) {
        return plus(a, b);
    }

    public static Object R0(List list) {
        return single(list);
    }

    public static java.util.HashSet toHashSet(Iterable items) {
        java.util.HashSet set = new java.util.HashSet();
        for (Object o : items) {
            set.add(o);
        }
        return set;
    }

    public static float[] toFloatArray(Collection numbers) {
        float[] res = new float[numbers.size()];
        int i = 0;
        for (Object o : numbers) {
            res[i++] = ((Number) o).floatValue();
        }
        return res;
    }

    public static boolean contains(Iterable items, Object element) {
        if (items instanceof Collection) {
            return ((Collection) items).contains(element);
        }
        for (Object o : items) {
            if (java.util.Objects.equals(o, element)) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsItem(Iterable items, Object element) {
        return contains(items, element);
    }

    public static ArrayList concat(Collection a, Collection b) {
        return plusAll(a, b);
    }

    /** A new list without the first occurrence of element. */
    public static ArrayList minus(Collection items, Object element) {
        ArrayList res = new ArrayList(items);
        res.remove(element);
        return res;
    }

    /** A new list without any element that more contains. */
    public static ArrayList minusAll(Collection items, Iterable more) {
        java.util.HashSet drop = new java.util.HashSet();
        for (Object o : more) {
            drop.add(o);
        }
        ArrayList res = new ArrayList();
        for (Object o : items) {
            if (!drop.contains(o)) {
                res.add(o);
            }
        }
        return res;
    }

    public static java.util.LinkedHashSet toSet(Iterable items) {
        java.util.LinkedHashSet res = new java.util.LinkedHashSet();
        for (Object o : items) {
            res.add(o);
        }
        return res;
    }

    /** The sum of numbers as an int. */
    public static int sum(Iterable numbers) {
        int total = 0;
        for (Object o : numbers) {
            total += ((Number) o).intValue();
        }
        return total;
    }

    public static Integer toIntOrNull(String text) {
        return StringNumbers.toIntOrNull(text);
    }

    /** An indexed loop passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Kotlin's joinToString: the elements' text between separators, within prefix and postfix; a
     * set bit of mask leaves that argument at its default (bit 0 separator ", ", 1 prefix "",
     * 2 postfix "", 3 and 4 no limit, 5 no transform).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
                                      int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        joinTo(items, sb, (mask & 1) != 0 || separator == null ? ", " : separator, (mask & 32) != 0 ? null : transform, 0);
        return sb.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * Kotlin's joinTo: appends the elements' text (through transform, a Function1, when given)
     * between separators to sb; bit 1 of mask leaves the separator ", ", bit 6 drops transform.
     */
    public static StringBuilder joinTo(Iterable items, StringBuilder sb, CharSequence separator, Object transform, int mask) {
        CharSequence sep = (mask & 2) != 0 || separator == null ? ", " : separator;
        boolean first = true;
        for (Object o : items) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append((mask & 64) == 0 && transform != null ? ((kotlin.jvm.functions.Function1) transform).invoke(o) : o);
        }
        return sb;
    }

    public static String joinItems(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
                                   int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** A random element drawn with random, or null from an empty list. */
    public static Object randomOrNull(List list, kotlin.random.Random random) {
        return list.isEmpty() ? null : list.get(random.nextInt(list.size()));
    }

    /** A new list of the elements in an order drawn with random (Kotlin's shuffled(random)). */
    public static List shuffled(Iterable items, kotlin.random.Random random) {
        ArrayList res = new ArrayList();
        for (Object o : items) {
            res.add(o);
        }
        for (int i = res.size() - 1; i >= 1; i--) {
            int j = random.nextInt(i + 1);
            res.set(j, res.set(i, res.get(j)));
        }
        return res;
    }

    /** The element at index, or null outside the list. */
    public static Object elementAtOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** A fresh list with the collection's elements (toList of a collection). */
    public static List copyToList(java.util.Collection items) {
        return new ArrayList(items);
    }
    /** take(n) under its obfuscated name: the first n elements. */
    public static List W0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
    /** distinct(): the elements in order, each once. */
    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** first() under another name: the list's first element; an empty list fails. */
    public static Object firstElement(List list) {
        return first(list);
    }

    /** drop(n) with the count first: all but the first n elements. */
    public static List drop(int n, Iterable items) {
        return drop(items, n);
    }

    /** toSet under its obfuscated name. */
    public static java.util.LinkedHashSet h1(Iterable items) {
        return toSet(items);
    }

    /** first() of any collection (a set by its iteration order); an empty one fails. */
    public static Object first(Iterable items) {
        java.util.Iterator it = items.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    /** Kotlin's sum of a list of numbers, as a float (ChartPainter sums the priority weights so). */
    public static float sumFloats(java.util.List values) {
        float sum = 0f;
        for (Object value : values) {
            sum += ((Number) value).floatValue();
        }
        return sum;
    }

    /** Kotlin's toByteArray: the bytes of a collection of Bytes, in order (HexDigits' hex letters). */
    public static byte[] toByteArray(java.util.Collection items) {
        byte[] out = new byte[items.size()];
        int i = 0;
        for (Object item : items) {
            out[i++] = (Byte) item;
        }
        return out;
    }

    /** A list's items joined with commas (the shop's wardrobe section key; StoreScreenRenderer). */
    public static String keyOf(java.util.List items) {
        return joinToString(items, ",", null, null, null, 0);
    }

    /** Kotlin's getOrNull(index), first() and last() of a list under the Dooz board drawer's names (BoardDrawer2). */
    public static Object w0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object H0(java.util.List list) {
        return list.get(0);
    }

    public static Object F0(java.util.List list) {
        return list.get(list.size() - 1);
    }
}

