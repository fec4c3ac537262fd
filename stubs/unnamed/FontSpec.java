/* Stand-in for Compose's FontFamily under the name the move list and style keys give it (see FontFamily); TileFont is above it, l42 below. */
package unnamed;

public class FontSpec extends TileFont {
	public FontSpec(String name) {
		super(name);
	}
}
