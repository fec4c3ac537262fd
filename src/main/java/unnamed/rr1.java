package unnamed;

import java.util.Iterator;

/** Kotlin's IndexingIterator under its obfuscated name: callers read the source iterator S directly. */
public final class rr1 implements Iterator<Object> {
    public final Iterator S;
    private int index;

    public rr1(Iterator source) {
        this.S = source;
    }

    @Override
    public boolean hasNext() {
        return S.hasNext();
    }

    @Override
    public Object next() {
        return new z93(index++, S.next());
    }
}
