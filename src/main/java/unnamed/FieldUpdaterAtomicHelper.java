/*
 * Supplies compare-and-set and ordered writes for a queue's state, result and tail fields and for
 * a node's next and thread fields. Each field goes through its own AtomicReferenceFieldUpdater
 * supplied at construction. The three cas methods share one pattern: try the swap, and try again
 * only while the field still holds the expected reference. They therefore return false only once
 * another thread has already stored something else there. setNext and setThread use lazySet, an
 * ordered store without the full cost of a volatile write.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterAtomicHelper extends DrawUtil {
    /**
     * Each updater must be bound to the matching class and field, because the methods pass Queue
     * or Node objects to it directly; a mismatch shows up as a runtime exception from the updater.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;

    public FieldUpdaterAtomicHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.tailUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.resultUpdater = atomicReferenceFieldUpdater5;
    }

    @Override // unnamed.DrawUtil
    public final boolean casState(Queue queue, State state, State state2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.stateUpdater;
        // Matching is by reference identity, as with ==, not equals. The loop ends with true on
        // the first successful swap, or with false once a read shows a value other than state.
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(queue, state, state2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queue) == state);
        return false;
    }

    @Override // unnamed.DrawUtil
    public final boolean casResult(Queue queue, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.resultUpdater;
        // Same retry rule as casState, so two equal but separate result objects count as different
        // and the swap is not made.
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(queue, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queue) == obj);
        return false;
    }

    @Override // unnamed.DrawUtil
    public final boolean casTail(Queue queue, Node node, Node node2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.tailUpdater;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(queue, node, node2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queue) == node);
        return false;
    }

    @Override // unnamed.DrawUtil
    public final void setNext(Node node, Node node2) {
        // lazySet does not publish the new link to other threads at once; it becomes visible in
        // order after a later volatile write or successful compare-and-set.
        this.nextUpdater.lazySet(node, node2);
    }

    @Override // unnamed.DrawUtil
    public final void setThread(Node node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }
}
