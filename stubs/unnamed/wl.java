/*
 * Obfuscated androidx.collection ArrayMap iterator: walks the map's keys (kind 0) or values (kind
 * 1) by index; remove removes the pair last returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class wl implements Iterator {
    public final am map;
    public final byte kind;
    public int index;
    public boolean canRemove;

    public wl(am map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.T;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
