/*
 * Offset addition (Compose's Offset.plus) under the callers' names; the offsets are packed longs
 * (see ColorMath). IconPainter shifts both strokes of a ring pair by the same offset with them.
 */
package unnamed;

public final class OffsetUtils {
	private OffsetUtils() {
	}

	public static long addOffset(long offset, long by) { return ColorMath.plus(offset, by); }
	public static long addScaled(long offset, long by) { return ColorMath.plus(offset, by); }
}
