/* The boxed form of a packed IntSize under another name the callers use (see PackedSize). */
package unnamed;

public class MeasuredSize extends PackedSize {
	public MeasuredSize(long packed) {
		super(packed);
	}
}
