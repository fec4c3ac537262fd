/*
 * The name some files give ResourceUtils' array helpers: setOf gives the elements as an ordered
 * set.
 */
package unnamed;

import java.util.Set;

public final class ToStringCache {
    private ToStringCache() {
    }

    public static Set setOf(Object... elements) {
        return ResourceUtils.setOf(elements);
    }
}
