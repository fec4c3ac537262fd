/*
 * Protobuf's SmallSortedMap as its entry iterator (MergedEntryIterator) sees it: the entries kept
 * in sorted order in a small list (entryList) and the rest in an overflow map; once made
 * immutable it refuses changes. Removing a list entry moves the first overflow entry into the
 * list. STABLE is the static the iterator reads so that the class is initialised first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ArrayBackedMap {
    public static final int STABLE = 0;

    public final List entryList = new ArrayList();
    public final Map overflowEntries = new TreeMap();
    public boolean isImmutable;

    public final void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object removeArrayEntryAt(int index) {
        checkMutable();
        Object removed = ((Map.Entry) entryList.remove(index)).getValue();
        if (!overflowEntries.isEmpty()) {
            Iterator iterator = overflowEntries.entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            entryList.add(new java.util.AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            iterator.remove();
        }
        return removed;
    }
}
