/*
 * Iterator adapter with two modes chosen by the constructor: one pairs each element of a wrapped
 * iterator with a running zero-based index, the other skips a fixed number of leading elements of
 * a sequence's source. Removal is unsupported in both modes.
 */
package unnamed;

import java.util.Iterator;

public class IndexedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final byte kind;
    public final Iterator iterator;
    // The wrapped iterator under the name the withIndex loops read.
    public final Iterator source;
    public int skipped;

    public IndexedIterator(Iterator it) {
        this.kind = 1;
        it.getClass();
        this.iterator = it;
        this.source = it;
        this.skipped = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Skipping happens lazily on the first hasNext or next and stops early if the
                // source runs out; example: a count of 2 over a, b, c yields only c.
                while (this.skipped > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.skipped--;
                }
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                while (this.skipped > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.skipped--;
                }
                return this.iterator.next();
            default:
                // skipped serves as the next index in this mode; it turns negative only after int
                // overflow, which is reported instead of returning a wrong index.
                int i = this.skipped;
                this.skipped = i + 1;
                if (i < 0) {
                    Delay.throwIndexOverflow();
                    throw null;
                }
                return new IndexedValue(i, this.iterator.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IndexedIterator(LimitedSequence sr) {
        this.kind = 0;
        this.iterator = sr.source.iterator();
        this.source = this.iterator;
        this.skipped = sr.limit;
    }
}
