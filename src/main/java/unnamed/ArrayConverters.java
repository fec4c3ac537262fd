/* Kotlin's listOf(vararg) under the holder name IconLambdas calls it by (see CollectionUtils3.toList). */
package unnamed;

import java.util.List;

public final class ArrayConverters {
    private ArrayConverters() {
    }

    public static List toList(Object[] elements) {
        return CollectionUtils3.toList(elements);
    }
}
