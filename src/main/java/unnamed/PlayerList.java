/*
 * An observable list, used as a screen's back stack (its last entry is the route shown): a
 * composition that read it recomposes when an entry is added or removed.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class PlayerList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    // Read on every read of the list and bumped on every change, so readers are told of changes.
    private final SnapshotMutableState version = MutableStateFactory.mutableStateOf(0);

    @Override
    public Object get(int index) {
        this.version.getValue();
        return this.items.get(index);
    }

    @Override
    public int size() {
        this.version.getValue();
        return this.items.size();
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        changed();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = this.items.set(index, element);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = this.items.remove(index);
        changed();
        return old;
    }

    private void changed() {
        this.version.setValue((Integer) this.version.getValue() + 1);
    }
}
