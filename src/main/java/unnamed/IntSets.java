/*
 * The name the board painter gives ResourceUtils' array helper: toSet is the elements as an
 * ordered set.
 */
package unnamed;

import java.util.Set;

public final class IntSets {
    private IntSets() {
    }

    public static Set toSet(Object... elements) {
        return ResourceUtils.toSet(elements);
    }
}
