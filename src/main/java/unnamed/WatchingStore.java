/*
 * The base of the snapshot flow managers (ToggleRegistry, ShadowConfig): the merged store type
 * they extend declares many operations of its other roles, which a manager never gets, so they
 * refuse here once for both.
 */
package unnamed;

public abstract class WatchingStore extends AbstractValueStore {
    protected WatchingStore(byte kind) {
        super(kind);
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
