/* Kotlin's setOf and union under another holder name (see ResourceUtils.setOf). */
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return ResourceUtils.setOf(elements);
    }

    public static Set union(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }
}
