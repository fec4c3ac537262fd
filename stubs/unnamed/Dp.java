/* Stand-in for Compose's Dp (a float of dp) boxed, with its comparison and toString (see DpUtil). */
package unnamed;

public class Dp implements Comparable<Object> {
	public final float value;
	/** value under its obfuscated name. */
	public final float R;

	public Dp(float value) {
		this.value = this.R = value;
	}

	public static int compare(float a, float b) { return Float.compare(a, b); }
	public static boolean areEqual(float a, float b) { return DpUtil.equalsValue(a, b); }
	public static String describe(float dp) { return DpUtil.format(dp); }

	@Override
	public boolean equals(Object o) {
		return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(value);
	}

	@Override
	public String toString() {
		return DpUtil.format(value);
	}

	/** Dp's compareTo (kotlin's minOf and coerceAtLeast compare boxed Dp values; BoardLayoutContent). */
	@Override
	public int compareTo(Object other) {
		return Float.compare(value, ((Dp) other).value);
	}
}
