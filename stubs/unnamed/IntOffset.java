/* Compose's IntOffset (boxed) under the name CenterOffsetMapper returns it by: see PixelOffset. */
package unnamed;

public class IntOffset extends PixelOffset {
	public IntOffset(long packed) {
		super(packed);
	}
}
