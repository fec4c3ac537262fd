/*
 * kotlin.collections' mutable-collection functions under their obfuscated holder name: i0 is
 * addAll(Iterable), m0 is removeLastOrNull.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class lw0 {
    private lw0() {
    }

    public static boolean i0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static Object m0(List list) {
        return kotlin.collections.CollectionsKt.removeLastOrNull(list);
    }

    /** MutableList.removeAll(predicate): drops every element the predicate is true for. */
    public static boolean j0(kotlin.jvm.functions.Function1 predicate, java.util.List list) {
        return list.removeIf(e -> (Boolean) predicate.invoke(e));
    }
}
