/* Compose's IntOffset, boxed, under the name its callers use: x in the high 32 bits, y in the low. */
package unnamed;

public class PixelOffset {
	public final long value;

	public PixelOffset(long packed) {
		this.value = packed;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof PixelOffset && ((PixelOffset) o).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}
}
