/* Stand-in for Compose's Dp helpers: equality and toString ("12.0.dp", "Dp.Unspecified" for NaN). */
package unnamed;

public class DpUtil {
	public static boolean equalsValue(float a, float b) {
		return Float.compare(a, b) == 0;
	}

	public static String format(float dp) {
		return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
	}
}
