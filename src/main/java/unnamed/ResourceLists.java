/*
 * The name some files give ResourceUtils' array helpers: createFileList is the elements as a list.
 */
package unnamed;

import java.util.List;

public final class ResourceLists {
    private ResourceLists() {
    }

    public static List createFileList(Object... elements) {
        return ResourceUtils.listOf(elements);
    }
}
