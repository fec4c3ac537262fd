/* Stand-in for Compose's IntSize boxed as an object (a size handed to a callback or kept in a state): the packed width (high 32 bits) and height. */
package unnamed;

public class IntSize {
    public final long value;
    public final long packedValue;

    public IntSize(long packedValue) {
        this.value = this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
