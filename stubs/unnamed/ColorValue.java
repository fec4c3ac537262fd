/* Stand-in for Compose's Color under another name the callers use (see Color); also a span's colour as its foreground style (Compose's ColorStyle, see ColorInfo). */
package unnamed;

public class ColorValue extends mw0 implements ColorInfo {
	/** The race board's label colours: a shadow's (black), the strong shade (the scheme's slate) and the light one (its cream). */
	public static final long shadowShade = Color.Black, primaryShade = 0xFF1E2433L << 32, secondaryShade = 0xFFF6F3ECL << 32;
	public ColorValue(long value) {
		super(value);
	}

	@Override public long color() { return value; }
	@Override public Brush brush() { return null; }
	@Override public float alpha() { return Color.alpha(value); }

}
