package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's collection functions under the name some files give them (see CollectionUtils3). */
public final class ListHelpers extends CollectionUtils3 {
    private ListHelpers() {
    }

    /** listOf(element): a list of the one element. */
    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element) under the name DealRoundTask calls. */
    public static List N(Object element) {
        return single(element);
    }

    /** listOf(elements) under another name. */
    public static List of(Object... elements) {
        return listOf(elements);
    }

    /** An outlined loop step: appends the value to the list and answers the index moved on by step. */
    public static int addAndStep(int value, int index, int step, List list) {
        list.add(Integer.valueOf(value));
        return index + step;
    }
}
