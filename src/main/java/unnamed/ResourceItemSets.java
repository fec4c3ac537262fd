/*
 * The name some files give ResourceUtils' array helpers: resourceFiles gives the elements as an ordered
 * list.
 */
package unnamed;

import java.util.List;

public final class ResourceItemSets {
    private ResourceItemSets() {
    }

    public static List resourceFiles(Object... elements) {
        return ResourceUtils.resourceFiles(elements);
    }
}
