/* Stand-in for Compose's Color under another name the callers use (see Color). */
package unnamed;

public class ColorValue extends Color {
	public ColorValue(long value) {
		super(value);
	}
}
