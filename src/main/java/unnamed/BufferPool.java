/*
 * A pool of reusable byte arrays for stream readers (kotlinx.serialization's ByteArrayPool): readers
 * take a free array from arrays under the pool's lock, or make a new one when it is empty; maxSize
 * is how many it is meant to keep. shared is the pool the JSON stream readers use.
 */
package unnamed;

public final class BufferPool implements Pool {
    public static final BufferPool shared = new BufferPool(128);

    public final ObjectDeque arrays = new ObjectDeque();
    public final int maxSize;

    public BufferPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
