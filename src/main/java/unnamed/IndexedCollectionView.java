/*
 * Collection view over an am, driven entirely by indexes. A non-negative map.a(obj) counts as
 * present, h(i) supplies elements, f(i) is the removal call and T is the size. Adding is refused,
 * while clear, remove and the bulk filters change the backing map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollectionView implements Collection {
    public final am map;

    public IndexedCollectionView(am amVar) {
        this.map = amVar;
    }

    @Override
    public final boolean add(Object obj) {
        // Elements can be removed through the view but never added.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.a(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument returns true; otherwise the loop stops at the first element that
        // contains rejects.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new wl(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        // A negative index means the element is absent; false is returned and the map is left
        // untouched.
        int index = this.map.a(obj);
        if (index < 0) {
            return false;
        }
        this.map.f(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i;
        int i2;
        am amVar = this.map;
        int i3 = amVar.T;
        boolean z = false;
        int i4 = 0;
        // After f(i4) the index stays the same and the bound drops by one, so index i4 is tested
        // again; e.g. with size 3, removing index 1 rechecks index 1 against bound 2.
        while (i4 < i3) {
            if (collection.contains(amVar.h(i4))) {
                amVar.f(i4);
                i2 = i4 - 1;
                i = i3 - 1;
                z = true;
            } else {
                int i5 = i3;
                i2 = i4;
                i = i5;
            }
            i3 = i;
            i4 = i2 + 1;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i;
        int i2;
        am amVar = this.map;
        int i3 = amVar.T;
        boolean z = false;
        int i4 = 0;
        while (i4 < i3) {
            // Same stepping as removeAll, but it removes the elements the argument does not
            // contain, so an empty argument removes every element.
            if (!collection.contains(amVar.h(i4))) {
                amVar.f(i4);
                i2 = i4 - 1;
                i = i3 - 1;
                z = true;
            } else {
                int i5 = i3;
                i2 = i4;
                i = i5;
            }
            i3 = i;
            i4 = i2 + 1;
        }
        return z;
    }

    @Override public final int size() {
        return this.map.T;
    }

    @Override public final Object[] toArray(Object[] a) {
        am amVar = this.map;
        int i = amVar.T;
        // An array that is too short is replaced by a new one of the same component type with
        // length T; e.g. a length-5 array holding 3 elements is reused, a[3] is set to null and
        // a[4] is left as it was.
        if (a.length < i) {
            a = (Object[]) Array.newInstance(a.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            a[i2] = amVar.h(i2);
        }
        if (a.length > i) {
            a[i] = null;
        }
        return a;
    }

    @Override public final Object[] toArray() {
        am amVar = this.map;
        int i = amVar.T;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = amVar.h(i2);
        }
        return objArr;
    }
}
