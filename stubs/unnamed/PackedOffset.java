/* Stand-in for Compose's Offset boxed under another name the callers use (packed; see ColorMath), with its operators as statics. */
package unnamed;

public class PackedOffset extends ColorMath {
	public PackedOffset(long packed) {
		super(packed);
	}

	public static float getDistance(long offset) {
		return length(offset);
	}
}
