/* Stand-in for Compose's BiasAlignment.Horizontal under its obfuscated name (see TypographyToken). */
package unnamed;

public class hw extends TypographyToken {
	public hw(float bias) {
		super(bias);
	}
}
