/*
 * The name some files give ResourceUtils' array helpers: toSet is the elements as an ordered set.
 */
package unnamed;

import java.util.Set;

public final class ArraySets {
    private ArraySets() {
    }

    public static Set toSet(Object... elements) {
        return ResourceUtils.toSet(elements);
    }
}
