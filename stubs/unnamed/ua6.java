/* Stand-in for Compose's text Shadow under its obfuscated name (blur radius, colour, packed offset; see Shadow). */
package unnamed;

public final class ua6 extends Shadow {
	public ua6(float blurRadius, long color, long offset) {
		super(blurRadius, color, offset);
	}
}
