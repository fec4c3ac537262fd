/* Stand-in for Compose's FontFamily under the name the tile art key gives it (see FontFamily); FontSet and TypefaceSpec are above it, FontSpec and l42 below. */
package unnamed;

public class TileFont extends TypefaceSpec {
	public TileFont(String name) {
		super(name);
	}
}
