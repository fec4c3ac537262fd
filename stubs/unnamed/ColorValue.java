/* Stand-in for Compose's Color under another name the callers use (see Color). */
package unnamed;

public class ColorValue extends Color {
	/** The race board's label colours: a shadow's (black), the strong shade (the scheme's slate) and the light one (its cream). */
	public static final long shadowShade = Color.Black, primaryShade = 0xFF1E2433L << 32, secondaryShade = 0xFFF6F3ECL << 32;
	public ColorValue(long value) {
		super(value);
	}
}
