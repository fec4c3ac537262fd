/* Stand-in for Compose's text Shadow under its obfuscated name (blur radius, colour, packed offset; see Shadow). */
package unnamed;

public final class ua6 extends Shadow {
	/** Shadow.None (no blur, no offset), as the shadow restore reads it. */
	public static final ua6 d = new ua6(0f, 0L, 0L);

	public ua6(float blurRadius, long color, long offset) {
		super(blurRadius, color, offset);
	}
}
