package unnamed;

import java.util.Iterator;

/** Kotlin's withIndex(): an iterable of IndexedValue over items. */
public final class IndexedIterable implements Iterable<Object> {
    public final Iterable items;

    /** Whether the iterator pairs each item with its index (false for a descriptor's names). */
    public final boolean indexed;

    public IndexedIterable(Iterable items) {
        this.items = items;
        this.indexed = true;
    }

    /** Kind 3: a serial descriptor's element names, unindexed (ClassDescriptor's text). */
    public IndexedIterable(a76 descriptor, byte kind) {
        java.util.List names = new java.util.ArrayList();
        for (int i = 0; i < descriptor.d(); i++) {
            names.add(descriptor.e(i));
        }
        this.items = names;
        this.indexed = false;
    }

    @Override
    public Iterator<Object> iterator() {
        return indexed ? new IndexingIterator(items.iterator()) : items.iterator();
    }
}
