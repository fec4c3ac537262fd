/*
 * A java.util.List and Parcelable whose contents live in a chain of LayoutSnapshot records. Each
 * record pairs a persistent vector (style) with an int (lastWidth) that writes check and clear
 * increments. Reads go through ResultHelper.readCurrent and answer from the vector of the visible
 * record. Every write follows one pattern: copy lastWidth and the vector under stateLock, build
 * the new vector outside any lock, and return early if nothing changed. It then obtains a writable
 * record under writeLock and calls tryCommit with the copied int, repeating the whole step from a
 * fresh read when tryCommit returns false. Snapshots.finishWrite runs after each attempt, outside
 * writeLock.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotMutableList implements Parcelable, Node2, List, RandomAccess, StateObject, StateList {
    /**
     * Rebuilds lists from parcels in the layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<SnapshotMutableList> CREATOR = new ListCreator((byte) 0);
    /**
     * Newest record first; prependStateRecord pushes onto this chain.
     */
    public LayoutSnapshot head;

    public SnapshotMutableList(PersistentVector list) {
        // The first record is tagged with the current snapshot's id.
        Snapshot current = Snapshots.currentSnapshot();
        LayoutSnapshot snapshot = new LayoutSnapshot(current.id(), list);
        // Outside the global snapshot, a second record with id 1 holding the same vector is
        // chained behind the first.
        if (!(current instanceof GlobalSnapshot)) {
            LayoutSnapshot layoutSnapshot = new LayoutSnapshot(1L, list);
            snapshot.next = layoutSnapshot;
        }
        this.head = snapshot;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final boolean add(Object element) {
        boolean committed;
        do {
            int size;
            PersistentVector expected;
            synchronized (ResultHelper.stateLock) {
                LayoutSnapshot head = this.head;
                head.getClass();
                // Reading both fields under one lock gives a matching vector and int pair for the
                // commit below.
                LayoutSnapshot snapshot = (LayoutSnapshot) Snapshots.readable(head);
                size = snapshot.lastWidth;
                expected = snapshot.style;
            }
            expected.getClass();
            PersistentVector result = expected.append(element);
            // An unchanged vector returns false without opening a write.
            if (result.equals(expected)) {
                return false;
            }
            LayoutSnapshot base = this.head;
            base.getClass();
            Snapshot parent;
            synchronized (Snapshots.writeLock) {
                parent = Snapshots.currentSnapshot();
                LayoutSnapshot writable = (LayoutSnapshot) Snapshots.writable(base, this, parent);
                // tryCommit gets the int copied during the read together with the new vector; if
                // it returns false, the loop repeats from a fresh read.
                committed = ResultHelper.tryCommit(writable, size, result, true);
            }
            // Runs on every pass of the loop, failed commits included.
            Snapshots.finishWrite(parent, this);
        } while (!committed);

        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean committed;
        do {
            int size;
            PersistentVector current;
            synchronized (ResultHelper.stateLock) {
                LayoutSnapshot head = this.head;
                head.getClass();
                LayoutSnapshot snapshot = (LayoutSnapshot) Snapshots.readable(head);
                size = snapshot.lastWidth;
                current = snapshot.style;
            }
            current.getClass();
            PersistentVector combined = current.appendAll(elements);
            // Adding an empty collection leaves the vector equal, so false is returned and nothing
            // is written.
            if (ObjectsUtil.objectsEqual(combined, current)) {
                return false;
            }
            LayoutSnapshot base = this.head;
            base.getClass();
            Snapshot parent;
            synchronized (Snapshots.writeLock) {
                parent = Snapshots.currentSnapshot();
                LayoutSnapshot writable = (LayoutSnapshot) Snapshots.writable(base, this, parent);
                committed = ResultHelper.tryCommit(writable, size, combined, true);
            }
            Snapshots.finishWrite(parent, this);
        } while (!committed);
        return true;
    }

    @Override
    public final void clear() {
        LayoutSnapshot head = this.head;
        head.getClass();
        Snapshot parent;
        // clear has no retry loop because it replaces the vector outright instead of deriving it
        // from an earlier read.
        synchronized (Snapshots.writeLock) {
            parent = Snapshots.currentSnapshot();
            LayoutSnapshot writable = (LayoutSnapshot) Snapshots.writable(head, this, parent);
            synchronized (ResultHelper.stateLock) {
                writable.style = EmptyVectors.EMPTY;
                // Bumping lastWidth changes the value that other writers copied before this clear.
                writable.lastWidth++;
                writable.lastHeight++;
            }
        }
        Snapshots.finishWrite(parent, this);
    }

    @Override
    public final boolean contains(Object element) {
        // Read-only queries take no lock in this method and answer from the current readable
        // record's vector.
        return ResultHelper.readCurrent(this).style.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return ResultHelper.readCurrent(this).style.containsAll(elements);
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        // The old head becomes the new record's next, so older records stay reachable behind it.
        value.next = this.head;
        this.head = (LayoutSnapshot) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * from and to go straight to the builder's subList, whose clear removes that span; if the
     * result equals the old vector, the method returns without writing.
     */
    public final void removeRange(int from, int to) {
        boolean committed;
        do {
            int size;
            PersistentVector current;
            synchronized (ResultHelper.stateLock) {
                LayoutSnapshot head = this.head;
                head.getClass();
                LayoutSnapshot snapshot = (LayoutSnapshot) Snapshots.readable(head);
                size = snapshot.lastWidth;
                current = snapshot.style;
            }
            current.getClass();
            PersistentVector fullState = current;
            PersistentBuilder builder = fullState.builder();
            builder.subList(from, to).clear();
            PersistentVector updated = builder.build();
            if (ObjectsUtil.objectsEqual(updated, fullState)) {
                return;
            }

            LayoutSnapshot base = this.head;
            base.getClass();
            Snapshot parent;
            synchronized (Snapshots.writeLock) {
                parent = Snapshots.currentSnapshot();
                LayoutSnapshot writable = (LayoutSnapshot) Snapshots.writable(base, this, parent);
                committed = ResultHelper.tryCommit(writable, size, updated, true);
            }
            Snapshots.finishWrite(parent, this);
        } while (!committed);
    }

    @Override
    public final Object get(int index) {
        return ResultHelper.readCurrent(this).style.get(index);
    }

    @Override
    public final int indexOf(Object element) {
        return ResultHelper.readCurrent(this).style.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return ResultHelper.readCurrent(this).style.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ResultHelper.readCurrent(this).style.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        // iterator() and listIterator() both start a ListCursor over this list at index 0.
        return new ListCursor(this, 0);
    }

    @Override
    public final boolean remove(Object element) {
        boolean committed;
        do {
            int size;
            PersistentVector current;
            synchronized (ResultHelper.stateLock) {
                LayoutSnapshot head = this.head;
                head.getClass();
                LayoutSnapshot readable = (LayoutSnapshot) Snapshots.readable(head);
                size = readable.lastWidth;
                current = readable.style;
            }
            current.getClass();
            PersistentVector expected = current;
            // Only the first occurrence is removed; a missing element returns false without a
            // write.
            int index = expected.indexOf(element);
            PersistentVector updated;
            if (index != -1) {
                updated = expected.removeAt(index);
            } else {
                updated = expected;
            }
            if (updated.equals(expected)) {
                return false;
            }

            LayoutSnapshot base = this.head;
            base.getClass();
            Snapshot parent;
            synchronized (Snapshots.writeLock) {
                parent = Snapshots.currentSnapshot();
                LayoutSnapshot writable = (LayoutSnapshot) Snapshots.writable(base, this, parent);
                committed = ResultHelper.tryCommit(writable, size, updated, true);
            }
            Snapshots.finishWrite(parent, this);
        } while (!committed);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean committed;
        do {
            int size;
            PersistentVector current;
            synchronized (ResultHelper.stateLock) {
                LayoutSnapshot head = this.head;
                head.getClass();
                LayoutSnapshot readable = (LayoutSnapshot) Snapshots.readable(head);
                size = readable.lastWidth;
                current = readable.style;
            }
            current.getClass();
            PersistentVector expected = current;
            // removeAll filters inline with a filter built with byte 0.
            PredicateFilter filter = new PredicateFilter(elements, (byte) 0);
            PersistentVector updated = expected.filter(filter);
            if (ObjectsUtil.objectsEqual(updated, expected)) {
                return false;
            }

            LayoutSnapshot base = this.head;
            base.getClass();
            Snapshot parent;
            synchronized (Snapshots.writeLock) {
                parent = Snapshots.currentSnapshot();
                LayoutSnapshot writable = (LayoutSnapshot) Snapshots.writable(base, this, parent);
                committed = ResultHelper.tryCommit(writable, size, updated, true);
            }
            Snapshots.finishWrite(parent, this);
        } while (!committed);
        return true;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        PredicateFilter filter = new PredicateFilter(elements, (byte) 2);
        // retainAll builds the same kind of filter with byte 2 and hands it to
        // ResultHelper.modifyWith instead of running its own loop.
        return ResultHelper.modifyWith(this, filter);
    }

    @Override
    public final Object set(int index, Object element) {
        // The element returned is read before the loop, so it reflects the list before this
        // update.
        Object current = get(index);
        boolean committed;
        do {
            int size;
            PersistentVector previous;
            synchronized (ResultHelper.stateLock) {
                LayoutSnapshot head = this.head;
                head.getClass();
                LayoutSnapshot readable = (LayoutSnapshot) Snapshots.readable(head);
                size = readable.lastWidth;
                previous = readable.style;
            }
            previous.getClass();
            PersistentVector prevList = previous;
            PersistentVector updated = prevList.replace(index, element);
            if (updated.equals(prevList)) {
                return current;
            }

            LayoutSnapshot base = this.head;
            base.getClass();
            Snapshot parent;
            synchronized (Snapshots.writeLock) {
                parent = Snapshots.currentSnapshot();
                LayoutSnapshot writable = (LayoutSnapshot) Snapshots.writable(base, this, parent);
                // set is the only write here that passes false as the last tryCommit argument.
                committed = ResultHelper.tryCommit(writable, size, updated, false);
            }
            Snapshots.finishWrite(parent, this);
        } while (!committed);
        return current;
    }

    @Override
    public final int size() {
        return ResultHelper.readCurrent(this).style.getSize();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // On a list of size 3, subList(1, 4) and subList(2, 1) both fail the check, while
        // subList(3, 3) passes and gives an empty view.
        if (!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size())) {
            Guards.check("fromIndex or toIndex are out of bounds");
        }
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return ResultHelper.toObjectArray(this);
    }

    @Override
    public final String toString() {
        LayoutSnapshot head = this.head;
        head.getClass();
        // Formats the readable record directly; hashCode is not overridden in this class, so the
        // appended number is Object's hash.
        LayoutSnapshot current = (LayoutSnapshot) Snapshots.readable(head);

        PersistentVector style = current.style;
        int hashCode = hashCode();
        return "SnapshotStateList(value=" + style + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        PersistentVector list = ResultHelper.readCurrent(this).style;
        int size = list.getSize();
        // Writes the size first and then each element in order through writeValue, so a reader
        // must read the int before the elements.
        dest.writeInt(size);
        for (int i = 0; i < size; i++) {
            dest.writeValue(list.get(i));
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ResultHelper.toTypedArray(this, array);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListCursor(this, index);
    }

    public SnapshotMutableList() {
        // Starts from the shared empty vector.
        this(EmptyVectors.EMPTY);
    }

    @Override
    public final void add(int index, Object element) {
        boolean committed;
        do {
            int size;
            PersistentVector currentList;
            synchronized (ResultHelper.stateLock) {
                LayoutSnapshot head = this.head;
                head.getClass();
                LayoutSnapshot snapshot = (LayoutSnapshot) Snapshots.readable(head);
                size = snapshot.lastWidth;
                currentList = snapshot.style;
            }
            currentList.getClass();
            PersistentVector oldList = currentList;
            // The new vector comes from withElementAt; if it equals the old one, nothing is
            // written.
            PersistentVector updated = oldList.insert(index, element);
            if (updated.equals(oldList)) {
                return;
            }
            LayoutSnapshot base = this.head;
            base.getClass();
            Snapshot parent;
            synchronized (Snapshots.writeLock) {
                parent = Snapshots.currentSnapshot();
                LayoutSnapshot writable = (LayoutSnapshot) Snapshots.writable(base, this, parent);
                committed = ResultHelper.tryCommit(writable, size, updated, true);
            }
            Snapshots.finishWrite(parent, this);
        } while (!committed);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        // Inserting a collection at an index is delegated to modifyWith, with an IconPainter built
        // with byte 13.
        return ResultHelper.modifyWith(this, new IconPainter(index, elements, (byte) 13));
    }

    @Override
    public final Object remove(int index) {
        // The element is read before the loop, so the returned value reflects the list before
        // removal.
        Object oldElement = get(index);
        boolean committed;
        do {
            int size;
            PersistentVector currentList;
            synchronized (ResultHelper.stateLock) {
                LayoutSnapshot head = this.head;
                head.getClass();
                LayoutSnapshot snapshot = (LayoutSnapshot) Snapshots.readable(head);
                size = snapshot.lastWidth;
                currentList = snapshot.style;
            }
            currentList.getClass();
            PersistentVector oldList = currentList;
            PersistentVector updated = oldList.removeAt(index);
            if (updated.equals(oldList)) {
                return oldElement;
            }
            LayoutSnapshot base = this.head;
            base.getClass();
            Snapshot parent;
            synchronized (Snapshots.writeLock) {
                parent = Snapshots.currentSnapshot();
                LayoutSnapshot writable = (LayoutSnapshot) Snapshots.writable(base, this, parent);
                committed = ResultHelper.tryCommit(writable, size, updated, true);
            }
            Snapshots.finishWrite(parent, this);
        } while (!committed);
        return oldElement;
    }
}
