package unnamed;

import java.util.List;

/** An array's elements as a read-only list under another name: CollectionUtils3.asList. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object... elements) {
        return CollectionUtils3.asList(elements);
    }
}
