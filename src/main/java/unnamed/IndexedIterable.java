package unnamed;

import java.util.Iterator;

/** Kotlin's withIndex(): an iterable of IndexedValue over items. */
public final class IndexedIterable implements Iterable<Object> {
    public final Iterable items;

    public IndexedIterable(Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexingIterator(items.iterator());
    }
}
