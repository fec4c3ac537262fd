/* Stand-in for Compose's Offset operators under another name the callers use (see ColorMath); divide takes the divisor first. */
package unnamed;

public class OffsetMath extends ColorMath {
	public OffsetMath(long packedValue) {
		super(packedValue);
	}

	public static long divide(float divisor, long offset) { return c(divisor, offset); }
	public static long shift(long a, long b) { return plus(a, b); }
	/** The label spread along x under the name BoardLayoutMetrics calls (see SpreadMath). */
	public static float scaled(float step, float size, float count, float origin) { return SpreadMath.scaled(step, size, count, origin); }
}
