/*
 * A read-only java.util.Set over an OpenHashSet (androidx.collection's ScatterSetWrapper): the
 * backing set stays the one that changes; the view reads it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class SetView extends AbstractSet<Object> {
    public final OpenHashSet backing;

    public SetView(OpenHashSet backing) {
        this.backing = backing;
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public boolean contains(Object o) {
        return backing.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> items = new ArrayList<>();
        Object[] elements = backing.elements;
        long[] metadata = backing.metadata;
        for (int i = 0; i < elements.length && (i >> 3) < metadata.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 0x80L) items.add(elements[i]);
        }
        return items.iterator();
    }
}
