/*
 * Holds one shared BufferPool, constructed with 128 at class load.
 */
package unnamed;

public abstract class BufferPools {
    public static final BufferPool bufferPool = new BufferPool(128);
}
