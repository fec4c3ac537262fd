package unnamed;

import java.util.Iterator;

/** Kotlin's IndexingIterator: the source's elements with their positions; callers read source directly. */
public final class IndexingIterator implements Iterator<Object> {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, source.next());
    }
}
