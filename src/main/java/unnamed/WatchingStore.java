/*
 * The base of the snapshot flow managers (ToggleRegistry, ShadowConfig): the merged store type
 * they extend declares many operations of its other roles, which a manager never gets (they
 * refuse in StoreDefaults). writeObserver is the snapshot write observer a manager registers;
 * release unregisters it, and a manager is active while one is registered.
 */
package unnamed;

public abstract class WatchingStore extends StoreDefaults {
    protected WatchingStore(byte kind) {
        super(kind);
    }

    protected java.util.function.Consumer<Object> writeObserver;

    @Override
    public void release() {
        if (writeObserver != null) {
            Snapshot.unregisterWriteObserver(writeObserver);
            writeObserver = null;
        }
    }

    @Override
    public boolean isActive() {
        return writeObserver != null;
    }
}
