/*
 * A singleton empty sequence: at() ignores its count and returns the same instance, and iteration
 * always uses EmptyIterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyItems implements ItemSequence, IndexedCollection {
    public static final EmptyItems INSTANCE = new EmptyItems();

    @Override
    public final ItemSequence at(int count) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
