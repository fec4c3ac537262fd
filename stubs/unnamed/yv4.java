/* Stand-in for Compose's Offset under another name the callers use (see ColorMath). */
package unnamed;

public class yv4 extends ColorMath {
	public yv4(long packedValue) {
		super(packedValue);
	}
}
