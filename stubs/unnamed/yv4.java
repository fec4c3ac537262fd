/* Stand-in for Compose's Offset under another name the callers use (see ColorMath). */
package unnamed;

public class yv4 extends Offset {
	public yv4(long packedValue) {
		super(packedValue);
	}

	/** Offset's equals of two packed offsets. */
	public static boolean d(long a, long b) { return a == b; }
}
