/* The boxed form of a packed Size or IntSize (see SizeUtil). */
package unnamed;

public class PackedSize extends SizeUtil {
	/** The zero size. */
	public static final PackedSize zero = new PackedSize(0L);

	public final long packed;

	public PackedSize(long packed) {
		this.packed = packed;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof PackedSize && ((PackedSize) o).packed == packed;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(packed);
	}

	/** Whether a packed size is Compose's Size.Unspecified (both halves NaN), as a text size lookup tests its bound (FetchJob). */
	public static boolean isUnspecified(long size) {
		return size == 0x7FC000007FC00000L;
	}

	/** Whether a packed size is the one a boxed size holds (null matches none). */
	public static boolean matches(long size, PackedSize other) {
		return other != null && other.packed == size;
	}
}
