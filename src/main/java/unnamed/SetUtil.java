/* Kotlin's Set plus/minus/intersect under the holder name the screens call: each returns a new LinkedHashSet, the given set unchanged. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtil {
    private SetUtil() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object e : elements) result.add(e);
        return result;
    }

    public static LinkedHashSet minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet add(Set set, Object element) {
        return plus(set, element);
    }

    public static LinkedHashSet remove(Set set, Object element) {
        return minus(set, element);
    }

    public static LinkedHashSet intersect(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object e : elements) if (set.contains(e)) result.add(e);
        return result;
    }

    /** The set with the element toggled (added when absent, removed when present), as a selection list's tap updates its chosen ids (DeferredAction kind 4). */
    public static LinkedHashSet update(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        if (!result.remove(element)) {
            result.add(element);
        }
        return result;
    }
}
