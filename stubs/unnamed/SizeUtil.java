/*
 * Stand-in for Compose's geometry Size helpers: width and height packed into a long (width high,
 * height low). PackedSize is the boxed form.
 */
package unnamed;

public class SizeUtil {
	public static float minDimension(long size) {
		return Math.min(Math.abs(ColorMath.x(size)), Math.abs(ColorMath.y(size)));
	}

	public static float minSideOf(long size) { return minDimension(size); }
	public static float min(long size) { return minDimension(size); }
	public static float width(long size) { return ColorMath.x(size); }
	public static float height(long size) { return ColorMath.y(size); }
	public static float dimensionOf(long size) { return minDimension(size); }
	public static boolean isEqual(long a, long b) { return a == b; }
	/** IntSize(width, height): two ints packed. */
	public static long pack(int width, int height) { return (long) width << 32 | height & 0xFFFFFFFFL; }
	/** Size.isEmpty: no width or no height. */
	public static boolean isEmpty(long size) { return width(size) <= 0.0F || height(size) <= 0.0F; }
	public static float minSide(long size) { return minDimension(size); }
}
