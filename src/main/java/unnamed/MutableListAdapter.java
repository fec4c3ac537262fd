/*
 * Adapts one of two backing containers to java.util.List. Each call chooses its path by kind and
 * casts the shared target accordingly. Most calls delegate to the container. Index inserts, bulk
 * changes, lastIndexOf and, for kind 1, element reads and writes work directly on the container's
 * content array and size field. Iterators and sub-lists are ListAdapterIterator and
 * ListAdapterSubList objects that hold this adapter and the same kind tag, so they reach the data
 * through these methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Kind 0 wraps an ObjectStack, any other kind an ObserverSet.
public final class MutableListAdapter implements List, kotlin.jvm.internal.markers.KMutableList {
    /**
     * Every method casts target according to this value, so a mismatched pair fails with
     * ClassCastException on first use.
     */
    public final byte kind;
    public final Object target;

    public MutableListAdapter(Object obj, byte b5) {
        this.kind = b5;
        this.target = obj;
    }

    @Override
    public final void add(int i, Object obj) {
        switch (this.kind) {
            case 0:
                ObjectStack objectStack = (ObjectStack) this.target;
                int i5 = objectStack.size;
                // Index size is allowed and appends; any index outside 0 to size goes to
                // throwIndexOutOfBounds.
                if (i < 0 || i > i5) {
                    objectStack.throwIndexOutOfBounds(i);
                    throw null;
                }
                int i6 = i5 + 1;
                Object[] objArr = objectStack.content;
                // Storage grows only when the array cannot hold size + 1 elements. content is read
                // again afterwards, so the write goes to the array in use after any resize.
                if (objArr.length < i6) {
                    objectStack.resizeStorage(i6, objArr);
                }
                Object[] objArr2 = objectStack.content;
                int i7 = objectStack.size;
                // Elements from i up to size move one slot right, and nothing moves when i equals
                // size. For example, inserting x at 1 into [a, b, c] gives [a, x, b, c] with size
                // 4.
                if (i != i7) {
                    ResourceUtils.copyInto(objArr2, objArr2, i + 1, i, i7);
                }
                objArr2[i] = obj;
                objectStack.size++;
                break;
            default:
                ((ObserverSet) this.target).addAt(i, obj);
                break;
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        boolean z3 = true;
        switch (this.kind) {
            case 0:
                collection.getClass();
                ObjectStack objectStack = (ObjectStack) this.target;
                // Bounds are checked before the emptiness test, so a bad index throws even when
                // the collection is empty.
                if (i < 0 || i > objectStack.size) {
                    objectStack.throwIndexOutOfBounds(i);
                    throw null;
                }
                // An empty collection changes nothing and returns false. Otherwise the tail shifts
                // right by the collection's size and the new items fill the gap in iteration
                // order. For example, inserting [x, y] at 1 into [a, b] moves b to slot 3, writes
                // x and y at 1 and 2, and sets size to 4.
                if (!collection.isEmpty()) {
                    int size = objectStack.size + collection.size();
                    Object[] objArr = objectStack.content;
                    if (objArr.length < size) {
                        objectStack.resizeStorage(size, objArr);
                    }
                    Object[] objArr2 = objectStack.content;
                    if (i != objectStack.size) {
                        ResourceUtils.copyInto(objArr2, objArr2, collection.size() + i, i, objectStack.size);
                    }
                    Iterator it = collection.iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i6 = i5 + 1;
                        // The counter is checked for wrapping negative, which throws through
                        // p60.Z.
                        if (i5 < 0) {
                            p60.Z();
                            throw null;
                        }
                        objArr2[i5 + i] = next;
                        i5 = i6;
                    }
                    // size is raised only after all items are written, using collection.size()
                    // read again, so the collection must not change during the call.
                    objectStack.size = collection.size() + objectStack.size;
                } else {
                    z3 = false;
                }
                return z3;
            default:
                return ((ObserverSet) this.target).addAll(i, collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((ObjectStack) this.target).clear();
                break;
            default:
                ((ObserverSet) this.target).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte b5 = this.kind;
        Object obj2 = this.target;
        switch (b5) {
            case 0:
                return ((ObjectStack) obj2).contains(obj);
            default:
                return ((ObserverSet) obj2).contains(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        byte b5 = this.kind;
        Object obj = this.target;
        boolean z3 = true;
        switch (b5) {
            case 0:
                // A null collection fails on getClass. Otherwise the check stops at the first
                // element the container lacks, and an empty collection leaves the result true.
                collection.getClass();
                ObjectStack objectStack = (ObjectStack) obj;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (!objectStack.contains(it.next())) {
                        z3 = false;
                        break;
                    }
                }
                return z3;
            default:
                ObserverSet observerSet = (ObserverSet) obj;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    if (!observerSet.contains(it2.next())) {
                        z3 = false;
                        break;
                    }
                }
                return z3;
        }
    }

    @Override
    public final Object get(int i) {
        byte b5 = this.kind;
        Object obj = this.target;
        switch (b5) {
            case 0:
                ObjectListChecks.checkIndex(i, this);
                return ((ObjectStack) obj).get(i);
            default:
                // After the index check, kind 1 reads the backing array directly rather than going
                // through the container.
                ObserverListChecks.checkIndex(i, this);
                return ((ObserverSet) obj).content[i];
        }
    }

    @Override
    public final int indexOf(Object obj) {
        byte b5 = this.kind;
        Object obj2 = this.target;
        switch (b5) {
            case 0:
                return ((ObjectStack) obj2).indexOf(obj);
            default:
                return ((ObserverSet) obj2).indexOf(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        byte b5 = this.kind;
        Object obj = this.target;
        switch (b5) {
            case 0:
                return ((ObjectStack) obj).isEmpty();
            default:
                return ((ObserverSet) obj).size == 0;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ListAdapterIterator(this, 0, (byte) 0);
            default:
                return new ListAdapterIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int iI = -1;
        switch (this.kind) {
            case 0:
                ObjectStack objectStack = (ObjectStack) this.target;
                Object[] objArr = objectStack.content;
                // Scans from the end, so the highest matching index wins. null is matched by
                // identity and other values by equals on the argument. The result is -1 when
                // nothing matches or the list is empty.
                if (obj == null) {
                    for (int i = objectStack.size - 1; -1 < i; i--) {
                        if (objArr[i] == null) {
                            iI = i;
                            break;
                        }
                    }
                } else {
                    for (int i5 = objectStack.size - 1; -1 < i5; i5--) {
                        if (obj.equals(objArr[i5])) {
                            iI = i5;
                            break;
                        }
                    }
                }
                break;
            default:
                ObserverSet observerSet = (ObserverSet) this.target;
                for (int i6 = observerSet.size - 1; i6 >= 0; i6--) {
                    // Kind 1 compares through objectsEqual for both null and non-null values.
                    if (CheckmarkIcons.objectsEqual(obj, observerSet.content[i6])) {
                        iI = i6;
                        break;
                    }
                }
                break;
        }
        return iI;
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new ListAdapterIterator(this, 0, (byte) 0);
            default:
                return new ListAdapterIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final Object remove(int i) {
        byte b5 = this.kind;
        Object obj = this.target;
        switch (b5) {
            case 0:
                ObjectListChecks.checkIndex(i, this);
                return ((ObjectStack) obj).removeAt(i);
            default:
                ObserverListChecks.checkIndex(i, this);
                return ((ObserverSet) obj).removeAt(i);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Object obj = this.target;
        byte b5 = this.kind;
        boolean z5 = true;
        switch (b5) {
            case 0:
                collection.getClass();
                ObjectStack objectStack = (ObjectStack) obj;
                // Each element of the collection is removed through the container. The result is
                // true only when the size changed, so elements absent from the list leave it
                // false.
                int i = objectStack.size;
                Iterator it = ((Iterable) collection).iterator();
                while (it.hasNext()) {
                    objectStack.remove(it.next());
                }
                int i5 = objectStack.size;
                if (i == i5) {
                    z5 = false;
                }
                return z5;
            default:
                ObserverSet observerSet = (ObserverSet) obj;
                // An empty collection returns false at once without touching the container.
                if (!collection.isEmpty()) {
                    int i6 = observerSet.size;
                    Iterator it2 = collection.iterator();
                    while (it2.hasNext()) {
                        observerSet.remove(it2.next());
                    }
                    int i7 = observerSet.size;
                    if (i6 != i7) {
                        return z5;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Object obj = this.target;
        byte b5 = this.kind;
        boolean z5 = true;
        switch (b5) {
            case 0:
                collection.getClass();
                ObjectStack objectStack = (ObjectStack) obj;
                int i = objectStack.size;
                Object[] objArr = objectStack.content;
                // Walks from the last index down, so each removeAt only shifts slots already
                // visited. For example, retaining {a} in [a, b, c] removes c and then b, leaving
                // size 1 and returning true.
                for (int i5 = i - 1; -1 < i5; i5--) {
                    if (!collection.contains(objArr[i5])) {
                        objectStack.removeAt(i5);
                    }
                }
                int i6 = objectStack.size;
                if (i == i6) {
                    z5 = false;
                }
                return z5;
            default:
                ObserverSet observerSet = (ObserverSet) obj;
                int i7 = observerSet.size;
                for (int i8 = i7 - 1; -1 < i8; i8--) {
                    if (!collection.contains(observerSet.content[i8])) {
                        observerSet.removeAt(i8);
                    }
                }
                int i9 = observerSet.size;
                if (i7 == i9) {
                    z5 = false;
                }
                return z5;
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        byte b5 = this.kind;
        Object obj2 = this.target;
        switch (b5) {
            case 0:
                ObjectListChecks.checkIndex(i, this);
                return ((ObjectStack) obj2).set(i, obj);
            default:
                ObserverListChecks.checkIndex(i, this);
                // Kind 1 writes the value into the content array itself and returns the element it
                // replaced.
                Object[] objArr = ((ObserverSet) obj2).content;
                Object obj3 = objArr[i];
                objArr[i] = obj;
                return obj3;
        }
    }

    @Override
    public final int size() {
        byte b5 = this.kind;
        Object obj = this.target;
        switch (b5) {
            case 0:
                return ((ObjectStack) obj).size;
            default:
                return ((ObserverSet) obj).size;
        }
    }

    @Override
    public final List subList(int i, int i5) {
        switch (this.kind) {
            case 0:
                // The range is validated against this adapter before the sub-list is built over it
                // with the same kind.
                ObjectListChecks.checkSubListRange(i, i5, this);
                return new ListAdapterSubList(this, i, i5, (byte) 0);
            default:
                ObserverListChecks.checkSubListRange(i, i5, this);
                return new ListAdapterSubList(this, i, i5, (byte) 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                // Only kind 0 checks the array for null first; both kinds then fill it through
                // ResultHelper.
                objArr.getClass();
                return ResultHelper.toTypedArray(this, objArr);
            default:
                return ResultHelper.toTypedArray(this, objArr);
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((ObjectStack) this.target).add(obj);
                return true;
            default:
                ((ObserverSet) this.target).add(obj);
                return true;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ObjectStack objectStack = (ObjectStack) this.target;
                // Kind 0 appends items one by one and reports true when the size changed. Kind 1
                // inserts the whole collection at the current end.
                Iterator it = ((Iterable) collection).iterator();
                int i = objectStack.size;
                while (it.hasNext()) {
                    objectStack.add(it.next());
                }
                return i != objectStack.size;
            default:
                ObserverSet observerSet = (ObserverSet) this.target;
                return observerSet.addAll(observerSet.size, collection);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return ResultHelper.toObjectArray(this);
            default:
                return ResultHelper.toObjectArray(this);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                // The iterator starts at position i and carries this adapter's kind.
                return new ListAdapterIterator(this, i, (byte) 0);
            default:
                return new ListAdapterIterator(this, i, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        byte b5 = this.kind;
        Object obj2 = this.target;
        switch (b5) {
            case 0:
                return ((ObjectStack) obj2).remove(obj);
            default:
                return ((ObserverSet) obj2).remove(obj);
        }
    }
}
