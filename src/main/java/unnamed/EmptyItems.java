/*
 * A singleton empty sequence: at() ignores its count and returns the same instance, and iteration
 * always uses EmptyIterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyItems extends java.util.AbstractList implements ItemSequence, IndexedCollection, java.util.RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    // Kotlin's EmptyList goes by the same name (the shop's list fields default to it).
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public final ItemSequence at(int count) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
