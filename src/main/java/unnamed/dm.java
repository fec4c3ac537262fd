/*
 * Kotlin's array-to-collection helpers under their obfuscated name, as far as the string
 * resources use them: e1 is listOf(elements), the elements as a fixed-size list in order; U0 is
 * toList, a new list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class dm {
    private dm() {
    }

    public static List e1(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** toList: a new list of the array's elements. */
    public static List U0(Object[] elements) {
        return CollectionUtils3.toList(elements);
    }
}
