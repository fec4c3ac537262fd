/*
 * An ItemSequence built from a source sequence, a transform and a reversed flag. No work happens
 * until iterator is called; each call returns a fresh FilteredIterator that reads these fields.
 */
package unnamed;

import java.util.Iterator;

public final class TransformedIterable implements ItemSequence {
    public final ItemSequence source;
    public final Handler2 transform;
    public final boolean reversed;

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }

    public TransformedIterable(ItemSequence source, boolean reversed, Handler2 transform) {
        this.source = source;
        this.reversed = reversed;
        this.transform = transform;
    }
}
