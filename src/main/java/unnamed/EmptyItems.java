/*
 * A singleton empty sequence, which is also kotlin's empty list (EmptyList: the files give both
 * this name): at() ignores its count and returns the same instance, and iteration always uses
 * EmptyIterator.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList implements ItemSequence, IndexedCollection, RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    @Override
    public final ItemSequence at(int count) {
        return INSTANCE;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
