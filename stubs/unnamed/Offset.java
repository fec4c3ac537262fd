/* Stand-in for Compose's Offset under another name the callers use (see ColorMath); a boxed offset, so also a PackedOffset. */
package unnamed;

public class Offset extends PackedOffset {
	public Offset(long packedValue) {
		super(packedValue);
	}
}
