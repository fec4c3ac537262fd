/*
 * Adapts a subclass's itemCount and itemAt to java.util.List: size delegates to itemCount, and
 * remove(int) delegates to itemAt.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedListBase extends AbstractList implements List, kotlin.jvm.internal.markers.KMappedMarker {

    public IndexedListBase() {}

    @Override
    public final Object remove(int index) {
        return itemAt(index);
    }

    @Override
    public final int size() {
        return itemCount();
    }

    public abstract int itemCount();

    public abstract Object itemAt(int index);

    public IndexedListBase(int i) {}
}
