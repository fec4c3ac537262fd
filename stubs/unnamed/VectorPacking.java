/* Stand-in for Compose's Offset(x, y) packing (two floats in a long, x high) under a holder name the callers use. */
package unnamed;

public final class VectorPacking {
	private VectorPacking() {
	}

	public static long pack(float x, float y) {
		return ColorMath.pack(x, y);
	}
}
