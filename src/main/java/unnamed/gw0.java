/*
 * Kotlin's collection extensions (kotlin.collections.CollectionsKt) under their obfuscated names,
 * handing on to kotlin-stdlib: p0 contains, q0 distinct, s0 drop, u0 first, v0 firstOrNull, w0 getOrNull,
 * B0 joinToString (with the defaults mask), C0 last, D0 lastOrNull, F0 max, G0 minOrNull, K0 plus,
 * Q0 shuffled, T0 sorted, U0 sortedWith, W0 take, d1 toMutableList, h1 toSet, i1 withIndex (as aa3, whose
 * entries are z93).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class gw0 {
    private gw0() {
    }

    public static boolean p0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
    public static List q0(Iterable items) { return CollectionsKt.distinct(items); }
    public static List s0(int n, Iterable items) { return CollectionsKt.drop(items, n); }
    public static Object u0(Iterable items) { return CollectionsKt.first(items); }
    public static Object v0(List items) { return CollectionsKt.firstOrNull(items); }
    public static <T> T w0(int index, List<T> items) { return CollectionsKt.getOrNull(items, index); }

    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T C0(List<T> items) { return CollectionsKt.last(items); }
    public static Object D0(List items) { return CollectionsKt.lastOrNull(items); }
    public static Comparable F0(Iterable<? extends Comparable> items) { return CollectionsKt.maxOrThrow((Iterable<Comparable>) items); }
    public static Comparable G0(Iterable<? extends Comparable> items) { return CollectionsKt.minOrNull((Iterable<Comparable>) items); }

    public static ArrayList K0(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static List Q0(Iterable items, kotlin.random.Random random) { return CollectionsKt.shuffled(items, random); }
    public static List T0(Iterable items) { return CollectionsKt.sorted(items); }
    public static List U0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List W0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static List d1(Iterable items) { return CollectionsKt.toMutableList(items); }
    public static Set h1(Iterable items) { return CollectionsKt.toSet(items); }
    public static aa3 i1(Iterable items) { return new aa3(items); }

    /** zip with the other list first, as its one caller passes them: items[i] paired with other[i]. */
    public static List j1(Iterable other, Iterable items) {
        return CollectionsKt.zip(items, other);
    }
}
