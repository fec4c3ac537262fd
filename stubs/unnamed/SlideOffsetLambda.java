/*
 * Compose animation's slide-horizontally offset lambda (kinds 1 enter, 3 exit, made by TransitionSpecs;
 * its body is nowhere in the first commit): for a size, the offset (offset(width), 0).
 */
package unnamed;

public class SlideOffsetLambda implements Function1 {
	public final UnaryFunction offset;
	public final byte kind;

	public SlideOffsetLambda(UnaryFunction offset, byte kind) {
		this.offset = offset;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object size) {
		int width = (int) (((PackedSize) size).packed >> 32);
		int x = ((Number) offset.invoke(width)).intValue();
		return new PixelOffset((long) x << 32);
	}
}
