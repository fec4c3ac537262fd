/*
 * Wraps a sequence with a non-negative count, and drop folds its argument into that count.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements Sequence, DroppableSequence {
    public final Sequence source;
    public final int limit;

    public LimitedSequence(Sequence s, int i) {
        this.source = s;
        this.limit = i;
        // A negative count is rejected at construction.
        if (this.limit < 0) {
            Checks.throwIllegalArgument(this.limit, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final Sequence drop(int n) {
        // If the sum overflows, for example limit Integer.MAX_VALUE plus n 1, it turns negative
        // and this sequence is wrapped instead of source.
        int newLimit = limit + n;
        if (newLimit < 0) {
            return new LimitedSequence(this, n);
        }
        return new LimitedSequence(source, newLimit);
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this);
    }
}
