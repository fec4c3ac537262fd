/* Stand-in for Compose's Dp arithmetic under the name its callers use: min(a, b), a's value unboxed and b boxed. */
package unnamed;

public final class DpMath {
	private DpMath() {
	}

	public static Object minOf(float a, DpValue b) {
		return new DpValue(Math.min(a, b.value));
	}

	public static Object min(float a, DpValue b) {
		return minOf(a, b);
	}
}
