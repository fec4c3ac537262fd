/*
 * A filtering sequence (kotlin's FilteringSequence): the items of sequence a whose predicate c
 * result equals b (true keeps the matching items, false the others).
 */
package unnamed;

import java.util.Iterator;

public final class f02 implements u66 {
    public final u66 a;
    public final boolean b;
    public final Function c;

    public f02(u66 a, boolean b, Function c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Iterator iterator() {
        return new FilteredIterator(this);
    }
}
