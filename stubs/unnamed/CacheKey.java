/* Stand-in for Compose's Color under another name the callers use (see Color): defaultColor is Color.Unspecified. */
package unnamed;

public class CacheKey extends Color {
	public static final long defaultColor = Unspecified;

	public CacheKey(long value) {
		super(value);
	}
}
