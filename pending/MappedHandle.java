/*
 * Exposes a value that comes from an upstream handle when one is set, and from its StateSource
 * otherwise. It also keeps a set of trackers attached to their sources only while this handle is
 * active. onActive registers every tracker stored in listeners with that tracker's own source, and
 * onInactive removes each one again, undoing onActive.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MappedHandle extends BaseHandle {
    public BaseHandle upstream;
    public ObservableListeners listeners = new ObservableListeners();
    public final StateSource source;
    public final CameraLogger mapper;

    public MappedHandle(StateSource source) {
        super();
        this.source = source;
        mapper = new CameraLogger((byte) 16);
    }

    /**
     * Returns the source object itself, not a value read from it, while upstream is null.
     */
    @Override
    public final Object getValue2() {
        Holder current = this.upstream;
        if (current == null) {
            return source;
        }
        Object value = current.getValue2();
        return value;
    }

    @Override
    public final void onActive() {
        Iterator iterator = listeners.iterator();
        while (true) {
            ListIterator2 entries = (ListIterator2) iterator;
            if (!entries.hasNext()) {
                return;
            }
            Tracker tracker = (Tracker) ((Map.Entry) entries.next()).getValue();
            tracker.source.addTracker(tracker);
        }
    }

    @Override
    public final void onInactive() {
        Iterator iterator = listeners.iterator();
        while (true) {
            ListIterator2 entries = (ListIterator2) iterator;
            if (!entries.hasNext()) {
                return;
            }
            Tracker tracker = (Tracker) ((Map.Entry) entries.next()).getValue();
            tracker.source.removeTracker(tracker);
        }
    }
}
