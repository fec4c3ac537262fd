/* Stand-in for Compose's FontFamily under another name the callers use (see FontFamily): above TileFont, below SystemFontFamily. */
package unnamed;

public class TypefaceSpec extends FontFamilySpec {
	public TypefaceSpec(String name) {
		super(name);
	}
}
