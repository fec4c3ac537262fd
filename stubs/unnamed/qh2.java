/* androidx.collection's MutableSetWrapper iterator (ObjectSetView.iterator): walks the full slots of the
 * wrapped set; remove() drops the element last returned. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates slot indexes in order, skipping any whose metadata byte is 0x80 or above; remove()
 * clears only the last slot returned.
 */
public final class qh2 implements Iterator {
    private final yj4 set;
    private int next = -1, last = -1;

    public qh2(ObjectSetView view) {
        this.set = view.map;
        advance();
    }

    private void advance() {
        do next++; while (next < set.b.length && ((int) (set.a[next >> 3] >> ((next & 7) << 3)) & 0xFF) >= 0x80);
    }

    @Override
    public boolean hasNext() {
        return next < set.b.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next;
        advance();
        return set.b[last];
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        set.m(last);
        last = -1;
    }
}
