/* Stand-in for Compose's FontFamily under another name the callers use (see FontFamily); DensityContext is above it, l42 below. */
package unnamed;

public class FontFamilyRef extends DensityContext implements TypeFace, AppFont {
	public FontFamilyRef(String name) {
		super(name);
	}
}
