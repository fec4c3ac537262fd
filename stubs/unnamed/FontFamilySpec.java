/* Stand-in for Compose's FontFamily under another name the callers use (see FontFamily): above TypefaceSpec, below SystemFontFamily. */
package unnamed;

public class FontFamilySpec extends SystemFontFamily {
	public FontFamilySpec(String name) {
		super(name);
	}
}
