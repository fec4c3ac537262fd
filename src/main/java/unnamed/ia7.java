/*
 * A take-while sequence (kotlin's TakeWhileSequence): the items of sequence b up to the first one
 * that predicate c rejects.
 */
package unnamed;

import java.util.Iterator;

public final class ia7 implements u66 {
    public final u66 b;
    public final Function c;

    public ia7(u66 b, Function c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public Iterator iterator() {
        return new FilteredIterator(this);
    }
}
