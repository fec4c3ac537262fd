/*
 * The base of the snapshot flow managers (ToggleRegistry, ShadowConfig): the merged store type
 * they extend declares many operations of its other roles, which a manager never gets, so they
 * refuse here once for both. writeObserver is the snapshot write observer a manager registers;
 * release unregisters it, and a manager is active while one is registered.
 */
package unnamed;

public abstract class WatchingStore extends AbstractValueStore {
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

    @Override
    public hw3 createHandle(int i, int i2, int i3, long j) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean readBoolean(long j, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object allocate() {
        throw new UnsupportedOperationException();
    }

    @Override
    public double readDouble(long j, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public float readFloat(long j, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object createBuffer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putBoolean(Object obj, long j, boolean z) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putByte(long j, Object obj, byte b) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putDouble(Object obj, long j, double d) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putFloat(Object obj, long j, float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setListener(ij0 listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearField(Object obj) {
        throw new UnsupportedOperationException();
    }
}
