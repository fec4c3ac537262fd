/*
 * Pool whose create supplies each new object as a fresh 2048-char array.
 */
package unnamed;

public final class CharBufferPool extends ObjectPool {
    @Override // unnamed.ObjectPool
    public final Object create() {
        return new char[2048];
    }

    public CharBufferPool(int size) {
        super(size);
    }
}
