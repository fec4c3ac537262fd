/*
 * Compose's StateListIterator for the first commit's SnapshotMutableList: walks the list from an
 * index, editing through the list itself, and fails with ConcurrentModificationException once the
 * list was changed structurally by anything else (the record's count of structural changes,
 * LayoutSnapshot.lastHeight, moved).
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Keeps index one below the next element (offset - 1 at start), so next reads index + 1 and
 * previous reads index; set writes to whichever element was last returned, and add or remove clear
 * that until the next move.
 */
public final class ListCursor implements ListIterator {
    private final List list;
    private int index;
    private int lastRequested = -1;
    private int structure;

    public ListCursor(List list, int offset) {
        this.list = list;
        this.index = offset - 1;
        this.structure = structure();
    }

    private int structure() {
        return ResultHelper.readCurrent((StateObject) list).lastHeight;
    }

    private void validateModification() {
        if (structure() != structure) {
            throw new ConcurrentModificationException();
        }
    }

    private void validateRange(int at) {
        if (at < 0 || at >= list.size()) {
            throw new NoSuchElementException("index " + at + " out of range for size " + list.size());
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size() - 1;
    }

    @Override
    public Object next() {
        validateModification();
        int newIndex = index + 1;
        validateRange(newIndex);
        lastRequested = newIndex;
        Object value = list.get(newIndex);
        index = newIndex;
        return value;
    }

    @Override
    public boolean hasPrevious() {
        return index >= 0;
    }

    @Override
    public Object previous() {
        validateModification();
        validateRange(index);
        lastRequested = index;
        Object value = list.get(index);
        index--;
        return value;
    }

    @Override
    public int nextIndex() {
        return index + 1;
    }

    @Override
    public int previousIndex() {
        return index;
    }

    @Override
    public void remove() {
        validateModification();
        list.remove(index);
        index--;
        lastRequested = -1;
        structure = structure();
    }

    @Override
    public void set(Object element) {
        validateModification();
        if (lastRequested < 0) {
            throw new IllegalStateException("Cannot call set before the first call to next() or previous() or immediately after a call to add() or remove()");
        }
        list.set(lastRequested, element);
        structure = structure();
    }

    @Override
    public void add(Object element) {
        validateModification();
        list.add(index + 1, element);
        lastRequested = -1;
        index++;
        structure = structure();
    }
}
