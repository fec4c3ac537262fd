/*
 * Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints) helpers: minimum and
 * maximum width and height packed into one long, 16 bits each (min width, max width, min height,
 * max height from the high bits down); 0xFFFF in a maximum stands for Infinity
 * (Integer.MAX_VALUE). copy is the $default form: mask bits 1, 2, 4, 8 keep minWidth, maxWidth,
 * minHeight, maxHeight of the constraints given. ConstraintsUtil is the same class.
 */
package unnamed;

public class ConstraintsUtils {
	public static final int Infinity = Integer.MAX_VALUE;

	public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
	}

	private static long field(int v) {
		return v >= 0xFFFF ? 0xFFFF : Math.max(v, 0);
	}

	private static int value(long c, int shift) {
		int v = (int) (c >>> shift & 0xFFFF);
		return v == 0xFFFF ? Infinity : v;
	}

	public static long fixed(int width, int height) { return of(width, width, height, height); }
	public static int getMinWidth(long c) { return value(c, 48); }
	public static int getMaxWidth(long c) { return value(c, 32); }
	public static int getMinHeight(long c) { return value(c, 16); }
	public static int getMaxHeight(long c) { return value(c, 0); }
	public static int minWidth(long c) { return getMinWidth(c); }
	public static int maxWidth(long c) { return getMaxWidth(c); }
	public static int minHeight(long c) { return getMinHeight(c); }
	public static int maxHeight(long c) { return getMaxHeight(c); }
	public static boolean hasBoundedWidth(long c) { return getMaxWidth(c) != Infinity; }
	public static boolean hasBoundedHeight(long c) { return getMaxHeight(c) != Infinity; }
	public static boolean hasFixedWidth(long c) { return getMinWidth(c) == getMaxWidth(c); }
	public static boolean hasFixedHeight(long c) { return getMinHeight(c) == getMaxHeight(c); }
	public static boolean isFixedHeight(long c) { return hasFixedHeight(c); }
	/** The height fixed constraints give (their maximum). */
	public static int fixedHeight(long c) { return getMaxHeight(c); }
	public static boolean areEqual(long a, long b) { return a == b; }

	/** Constraints.copy in its $default form. */
	public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
		return of((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
				(mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
	}

	public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) { return copy(minWidth, maxWidth, minHeight, maxHeight, mask, c); }
	public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) { return copy(minWidth, maxWidth, minHeight, maxHeight, mask, c); }

	/** The width within the constraints nearest to width. */
	public static int constrainWidth(long c, int width) {
		return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
	}

	public static int constrainHeight(long c, int height) {
		return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
	}

	public static int widthOf(long c, int width) { return constrainWidth(c, width); }
	public static int heightOf(long c, int height) { return constrainHeight(c, height); }
	/** The maximum width and height (the rummy table's px size). */
	public static int widthOf(long c) { return getMaxWidth(c); }
	public static int heightOf(long c) { return getMaxHeight(c); }

	/** The constraints without minimums. */
	public static long loose(long c) {
		return of(0, getMaxWidth(c), 0, getMaxHeight(c));
	}

	/** Constraints shrunk by horizontal and vertical amounts (Constraints.offset). */
	public static long offset(long c, int horizontal, int vertical) {
		int maxW = getMaxWidth(c), maxH = getMaxHeight(c);
		return of(Math.max(0, getMinWidth(c) + horizontal), maxW == Infinity ? Infinity : Math.max(0, maxW + horizontal),
				Math.max(0, getMinHeight(c) + vertical), maxH == Infinity ? Infinity : Math.max(0, maxH + vertical));
	}

	public static String describe(long c) {
		return "Constraints(minWidth = " + getMinWidth(c) + ", maxWidth = " + getMaxWidth(c) + ", minHeight = " + getMinHeight(c)
				+ ", maxHeight = " + getMaxHeight(c) + ")";
	}

	/** A Constraints value passed as an object (as lambdas and lists hold it): the packed long. */
	public long value;

	public ConstraintsUtils(long value) {
		this.value = value;
	}

	public ConstraintsUtils() {
	}
}
