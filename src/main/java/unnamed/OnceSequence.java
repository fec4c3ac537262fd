/*
 * Lets a sequence be iterated once. The first iterator() call takes the wrapped sequence, and
 * every later call fails with an illegal-state error.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    public final AtomicReference source;

    public OnceSequence(ItemSequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet(null) does the take atomically, so when calls race, only one of them receives
        // the sequence.
        ItemSequence sequence = (ItemSequence) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Checks.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
