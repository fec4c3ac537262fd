package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's collection functions under the name some files give them (see CollectionUtils3). */
public final class CollectionUtils extends CollectionUtils3 {
    private CollectionUtils() {
    }

    /** toList(): a new list of the elements in iteration order. */
    public static List toList(Iterable items) {
        ArrayList list = new ArrayList<>();
        for (Object item : items) list.add(item);
        return list;
    }
}
