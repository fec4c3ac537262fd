/* Stand-in for a Compose value class held as one packed long (a Velocity, an Offset): x in the high 32 bits, y in the low. */
package unnamed;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
