/*
 * An immutable record pairing an index and a handler with a small kind code.
 */
package unnamed;

public final class Slot {
    public final int index;
    public final byte kind;
    public final Handler2 payload;

    public Slot(int i, int i2, Handler2 handler2) {
        this.index = i;
        this.payload = handler2;
        // Only the int's low 8 bits are kept, so 300 is stored as 44.
        this.kind = (byte) i2;
    }
}
