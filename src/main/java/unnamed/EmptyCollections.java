/* Kotlin's emptyList() under the holder name the support screen reads it by. */
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
