/*
 * The list iterator of the list views over ObjectStack and ObserverSet (androidx.collection's
 * ObjectListMutableIterator, Compose's VectorListIterator): it walks the list from index through
 * the list's own methods; kind tells which view made it.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListAdapterIterator implements ListIterator {
    public final List list;
    public final byte kind;
    public int index;
    private int last = -1;

    public ListAdapterIterator(List list, int index, byte kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
