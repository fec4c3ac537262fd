/*
 * Kotlin's MapBuilder (what buildMap fills): a mutable insertion-ordered map until it is built.
 * Building (CollectionUtils2.finishBuilder) checks it is still mutable (ensureCapacity), marks it
 * read-only (forceCopy), and hands on EMPTY for an empty one; a read-only builder refuses changes.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public final class CollectionBuilder extends AbstractMap implements MutableMapBuilder {
    public static final CollectionBuilder EMPTY;

    static {
        EMPTY = new CollectionBuilder(0);
        EMPTY.forceCopy = true;
    }

    private final LinkedHashMap entries;
    public int size;
    public boolean forceCopy;

    public CollectionBuilder(int initialCapacity) {
        this.entries = new LinkedHashMap<>(Math.max(initialCapacity, 1));
    }

    /** Throws when the map was already built. */
    public void ensureCapacity() {
        if (forceCopy) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureCapacity();
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        ensureCapacity();
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Set entrySet() {
        return forceCopy ? java.util.Collections.unmodifiableMap(entries).entrySet() : entries.entrySet();
    }
}
