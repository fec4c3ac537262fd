/*
 * kotlin's MutableCollection.addAll(Iterable) under another holder name (see CollectionUtils3).
 */
package unnamed;

import java.util.Collection;

public final class ListAppend {
    private ListAppend() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionUtils3.addAll(target, items);
    }
}
