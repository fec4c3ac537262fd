/*
 * Walks a Container's keys or values, or an ArraySet's element array, by position, with kind
 * choosing the source: 0 for keys, 1 for values, 2 for set elements. hasNext compares a running
 * index against count, which is a size snapshot. next advances the index and allows one remove.
 * remove hands the deletion back to the source and shrinks the snapshot so the walk stays in step.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    public int index;
    public boolean canRemove;
    /**
     * Copied from the source's size at construction and changed only by remove, so elements added
     * after construction are never reached.
     */
    public int count;
    public byte kind;
    public Object source;

    public ElementIterator(Container container, byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.source = container;
                this.count = container.size;
                return;
            default:
                this.source = container;
                this.count = container.size;
                return;
        }
    }

    /** Kind 3: a serial descriptor's element names (ClassDescriptor's hash). */
    public ElementIterator(a76 descriptor) {
        this.kind = 3;
        this.source = descriptor;
        this.count = descriptor.d();
    }

    public ElementIterator(ArraySet set) {
        this.kind = 2;
        this.source = set;
        this.count = set.size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.count;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            int i = this.index;
            byte b = this.kind;
            Object o = this.source;
            Object element;
            switch (b) {
                case 0:
                    element = ((Container) o).keyAt(i);
                    break;
                case 1:
                    element = ((Container) o).valueAt(i);
                    break;
                case 3:
                    element = ((a76) o).e(i);
                    break;
                default:
                    element = ((ArraySet) o).elements[i];
            }
            ++this.index;
            // Allows exactly one remove per successful next; remove clears it again.
            this.canRemove = true;
            return element;
        }
        // When exhausted, reporting goes to Logger2.noSuchElement; the null return is reached only
        // if that call returns.
        Logger2.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Moves back to the slot just returned and drops count by one, so the walk resumes at
            // that slot: after next returned slot 2 (index 3, count 5), remove leaves index 2 and
            // count 4.
            int i = this.index - 1;
            this.index = i;
            byte b = this.kind;
            Object o = this.source;
            switch (b) {
                case 0: {
                    ((Container) o).removeAt(i);
                    break;
                }
                case 1: {
                    ((Container) o).removeAt(i);
                    break;
                }
                default: {
                    ((ArraySet) o).removeAt(i);
                }
            }

            this.count -= 1;
            this.canRemove = false;
        } else {
            Logger2.illegalState("Call next() before removing an element.");
        }
    }

    public ElementIterator(int count) {
        this.count = count;
    }
}
