/* Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) maker under another holder name (see ConstraintsUtils). */
package unnamed;

public class ConstraintsFactory extends ConstraintsUtils {
	public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		return of(minWidth, maxWidth, minHeight, maxHeight);
	}
}
