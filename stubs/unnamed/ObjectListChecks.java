/*
 * androidx.collection's list-view checks (checkIndex, checkSubIndex) under the program's name:
 * an index must lie in the list, a sub-list range must be in order and within it.
 * ObserverListChecks (MutableVector's) is the same.
 */
package unnamed;

import java.util.List;

public class ObjectListChecks {
    ObjectListChecks() {
    }

    public static void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static void checkSubListRange(int fromIndex, int toIndex, List list) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > list.size()) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + list.size() + ")");
        }
    }
}
