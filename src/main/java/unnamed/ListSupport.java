package unnamed;

import java.util.List;

/** Kotlin's collection functions under another name some files give them (see CollectionUtils3). */
public final class ListSupport extends CollectionUtils3 {
    private ListSupport() {
    }

    /** An outlined loop step: appends the value to the list and answers the index moved on by step. */
    public static int addAndAdvance(int value, int index, int step, List list) {
        list.add(Integer.valueOf(value));
        return index + step;
    }
}
