/* Kotlin's MutableCollection.addAll(Iterable) under its callers' holder name. */
package unnamed;

import java.util.Collection;

public final class CollectionAdders {
    private CollectionAdders() {
    }

    /**
     * Returns false for empty elements, or when the target refuses every element.
     */
    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object e : elements) {
            // Each element is still added after one add returns true.
            changed |= target.add(e);
        }
        return changed;
    }
}
