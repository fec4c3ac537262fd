/*
 * The merged store type (AbstractValueStore) declares the operations of all its roles abstract,
 * and each concrete store fills in only its own (ItemMeasureContext createHandle,
 * DefaultOverlayState none). The rest refuse here once for all of them; a store's own override
 * replaces the refusal.
 */
package unnamed;

public abstract class StoreDefaults extends AbstractValueStore {
    protected StoreDefaults(byte kind) {
        super(kind);
    }

    public boolean isActive() { throw new UnsupportedOperationException(); }
    public void accept(r66 input) { throw new UnsupportedOperationException(); }
    public hw3 createHandle(int i, int i2, int i3, long j) { throw new UnsupportedOperationException(); }
    public boolean readBoolean(long j, Object obj) { throw new UnsupportedOperationException(); }
    public Object allocate() { throw new UnsupportedOperationException(); }
    public double readDouble(long j, Object obj) { throw new UnsupportedOperationException(); }
    public float readFloat(long j, Object obj) { throw new UnsupportedOperationException(); }
    public Object createBuffer() { throw new UnsupportedOperationException(); }
    public void putBoolean(Object obj, long j, boolean z) { throw new UnsupportedOperationException(); }
    public void putByte(long j, Object obj, byte b) { throw new UnsupportedOperationException(); }
    public void putDouble(Object obj, long j, double d) { throw new UnsupportedOperationException(); }
    public void putFloat(Object obj, long j, float f) { throw new UnsupportedOperationException(); }
    public ba2 createReader(r66 input) { throw new UnsupportedOperationException(); }
    public void setListener(ij0 listener) { throw new UnsupportedOperationException(); }
    public void flush() { throw new UnsupportedOperationException(); }
    public void clearField(Object obj) { throw new UnsupportedOperationException(); }
    public void release() { throw new UnsupportedOperationException(); }
}
