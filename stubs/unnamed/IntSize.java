/* Stand-in for Compose's IntSize boxed as an object (a size handed to a callback or kept in a state): the packed width (high 32 bits) and height; a boxed packed size (PackedSize), as jd3, its obfuscated name, is. */
package unnamed;

public class IntSize extends PackedSize {
    public final long value;
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.value = this.packedValue = packedValue;
    }
}
