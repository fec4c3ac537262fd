/* Kotlin's setOf and union under another holder name (see ResourceUtils.setOf). */
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return ResourceUtils.setOf(elements);
    }

    /** The set with / without one element (SetUtil's, under the chat reducer's holder name). */
    public static Set plus(Set set, Object element) {
        return SetUtil.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetUtil.minus(set, element);
    }

    public static Set union(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }
}
