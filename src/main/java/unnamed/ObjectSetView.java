/*
 * Presents a yj4 hash table as a mutable java.util.Set, forwarding every operation to it. Both
 * fields point to the same yj4, so reads through set and writes through map see one state. The
 * bulk operations report a change by comparing the table's count d before and after. retainAll
 * walks the table's control words directly and removes the slots whose element is not in the given
 * collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView implements kotlin.jvm.internal.markers.KMutableSet, Set, kotlin.jvm.internal.markers.KMappedMarker {
    public final yj4 map;
    public final yj4 set;

    public ObjectSetView(yj4 theMap) {
        this.set = theMap;
        this.map = theMap;
    }

    @Override
    public final boolean add(Object key) {
        return this.map.a(key);
    }

    @Override
    public final boolean addAll(Collection elements) {
        int beforeOp_size = this.map.d;
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            this.map.k(o);
        }
        // Returns true when any element was new; adding only duplicates leaves d unchanged and
        // returns false.
        return beforeOp_size != this.map.d;
    }

    @Override
    public final void clear() {
        this.map.b();
    }

    @Override
    public final boolean contains(Object element) {
        return this.set.c(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (!this.set.c(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class cls = other == null ? null : other.getClass();
        // Equality requires the exact class ObjectSetView, so another Set holding the same
        // elements is never equal to this view.
        if (ObjectSetView.class != cls) {
            return false;
        }
        return this.set.equals(((ObjectSetView) other).set);
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.set.g();
    }

    @Override
    public final Iterator iterator() {
        return new qh2(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.map.l(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int beforeOp_size = this.map.d;
        for (Object o : elements) {
            this.map.i(o);
        }
        // Returns false when none of the given elements was present, because d is then unchanged.
        return beforeOp_size != this.map.d;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        yj4 yj = this.map;
        Object[] slots = yj.b;
        int beforeOp_size = yj.d;
        long[] metadata = yj.a;
        // Each long in metadata holds eight control bytes; the loop visits groups 0 through length
        // - 2.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // a group whose bytes are all empty or deleted is skipped
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before lastGroup and 7 for lastGroup itself,
                    // since ~(group - lastGroup) is negative only when the difference is 0. That
                    // short count also triggers the break below.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only slots whose low control byte is below 128 are tested. The index is
                        // group * 8 + slot, so slot 3 of group 2 maps to 19.
                        if ((0xffL & word) < 128L) {
                            int slotIndex = (group << 3) + slot;
                            if (!gw0.p0(elements, slots[slotIndex])) {
                                yj.m(slotIndex);
                            }
                        }
                        // Shifting by 8 brings the next slot's control byte into the low position
                        // for the test above.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return beforeOp_size != yj.d;
    }

    @Override
    public final int size() {
        return this.set.d;
    }

    @Override
    public final Object[] toArray(Object[] destination) {
        return km.B0(this, destination);
    }

    @Override
    public final String toString() {
        return this.set.toString();
    }

    @Override
    public final Object[] toArray() {
        Object[] arr = km.A0(this);
        return arr;
    }
}
