/* Stand-in for Compose's FontFamily under the name the tile art key gives it (see FontFamily); FontSet is above it, FontSpec below. */
package unnamed;

public class TileFont extends SystemFontFamily {
	public TileFont(String name) {
		super(name);
	}
}
