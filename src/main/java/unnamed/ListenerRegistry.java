/*
 * Two constructor shapes serve separate uses. One wraps an initial value in an AtomicReference and
 * keeps a lock, a callback-to-entry map and a concurrent set of entries for listener registration.
 * The other stores two ObjectStacks and an offset for compareAt. addListener and removeListener
 * keep the map and the set in step under the lock, so each callback has at most one live entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistry implements ListenerSource {
    public final Object listeners;
    public Object lock;
    public int offset;
    public Object source;
    public Object tracked;
    public boolean active;

    /**
     * Compares the element at offset + index in source with the one at offset + index2 in tracked.
     * The result is true when they are equal or merely share a runtime class, so two different
     * values of the same type also match.
     */
    public boolean compareAt(int index, int index2) {
        NodeElement left = (NodeElement) ((ObjectStack) this.source).get(this.offset + index);
        NodeElement right = (NodeElement) ((ObjectStack) this.tracked).get(this.offset + index2);

        if (CheckmarkIcons.objectsEqual(left, right)) {
            return true;
        }
        if (left.getClass() == right.getClass()) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ListenerSource
    public void addListener(Executor executor, ResultCallback3 callback) {
        ListenerEntry newListener;
        synchronized (this.lock) {
            // Registering a callback again replaces its old entry: the old entry is marked
            // inactive and dropped from the set before the new one is added.
            ListenerEntry existing = (ListenerEntry) ((java.util.HashMap) this.tracked).remove(callback);
            if (existing != null) {
                existing.active.set(false);
                ((java.util.concurrent.CopyOnWriteArraySet) this.listeners).remove(existing);
            }
            newListener = new ListenerEntry((AtomicReference) this.source, executor, callback);
            ((java.util.HashMap) this.tracked).put(callback, newListener);
            ((java.util.concurrent.CopyOnWriteArraySet) this.listeners).add(newListener);
        }
        // The first dispatch runs after the lock is released, so the callback never executes while
        // the lock is held.
        newListener.dispatch(0);
    }

    @Override // unnamed.ListenerSource
    public void removeListener(ResultCallback3 callback) {
        synchronized (this.lock) {
            // Removing an unknown callback does nothing. A known one is deactivated before it
            // leaves the set.
            ListenerEntry existing = (ListenerEntry) ((java.util.HashMap) this.tracked).remove(callback);
            if (existing != null) {
                existing.active.set(false);
                ((java.util.concurrent.CopyOnWriteArraySet) this.listeners).remove(existing);
            }
        }
    }

    public ListenerRegistry(OwnerHolder holder, BaseNode2 node, int num, ObjectStack stack, ObjectStack stack2, boolean isActive) {
        this.listeners = holder;
        this.lock = node;
        this.offset = num;
        this.source = stack;
        this.tracked = stack2;
        this.active = isActive;
    }

    public ListenerRegistry(Object obj) {
        this.lock = new Object();
        this.offset = 0;
        this.active = false;
        this.tracked = new HashMap();
        this.listeners = new CopyOnWriteArraySet();
        this.source = new AtomicReference(obj);
    }
}
