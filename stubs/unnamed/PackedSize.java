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
}
