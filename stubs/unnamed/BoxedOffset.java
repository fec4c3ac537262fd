/* Stand-in for Compose's Offset boxed under another name the callers use (packed; see ColorMath). */
package unnamed;

public class BoxedOffset extends ColorMath {
	public BoxedOffset(long packed) {
		super(packed);
	}
}
