/* kotlin.collections' listOf and lastIndex under the holder name SpideretteRecordsKt calls them by. */
package unnamed;

import java.util.List;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
