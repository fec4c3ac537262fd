/*
 * The iterator of an empty collection or sequence (kotlin.collections.EmptyIterator): it has no
 * next element (a read-only list iterator at 0 of 0, see ListIteratorBase).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class EmptyIterator extends ListIteratorBase {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    private EmptyIterator() {
        super(0, 0);
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }
}
