package unnamed;

import java.util.Iterator;

/** Kotlin's IndexingIterator (withIndex's iterator): IndexedIterator's indexing mode under its other name. */
public final class IndexingIterator extends IndexedIterator {
    public IndexingIterator(Iterator source) {
        super(source);
    }
}
