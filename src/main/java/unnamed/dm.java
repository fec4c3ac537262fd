/*
 * Kotlin's array-to-collection helpers under their obfuscated name, as far as the string
 * resources use them: e1 is setOf(elements), the elements as a set in their order (the string
 * resources' items; GameUiKt's trick modes); U0 is
 * filterNotNull, a new list without the nulls; c1 is an int array's toList.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class dm {
    private dm() {
    }

    public static java.util.Set e1(Object[] elements) {
        return new java.util.LinkedHashSet(Arrays.asList(elements));
    }

    /** filterNotNull: a new list of the array's elements that are not null, in order. */
    public static java.util.ArrayList U0(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList(elements.length);
        for (Object e : elements) {
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }

    /** IntArray.toList: a new list of the array's values. */
    public static List c1(int[] elements) {
        java.util.ArrayList list = new java.util.ArrayList(elements.length);
        for (int e : elements) {
            list.add(e);
        }
        return list;
    }
}
