/* Stand-in for Compose's Offset under another name the callers use (see ColorMath). */
package unnamed;

public class OffsetResult extends ColorMath {
	public OffsetResult(long packedValue) {
		super(packedValue);
	}
}
