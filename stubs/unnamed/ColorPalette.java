/* Stand-in for Compose's BiasAlignment.Vertical under another name the callers use (see iw). */
package unnamed;

public class ColorPalette extends iw {
	public ColorPalette(float bias) {
		super(bias);
	}
}
