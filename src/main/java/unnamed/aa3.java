package unnamed;

import java.util.Iterator;

/** Kotlin's IndexingIterable (withIndex) under its obfuscated name: an iterable of z93 entries. */
public final class aa3 implements Iterable<Object> {
    public final Iterable items;

    public aa3(Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return new rr1(items.iterator());
    }
}
