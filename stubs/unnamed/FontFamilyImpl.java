/* Stand-in for Compose's FontListFontFamily: a family made of the fonts the app ships (FontHolder). */
package unnamed;

import java.util.List;

public class FontFamilyImpl extends FontFamily {
	public final List fonts;

	public FontFamilyImpl(String name, List fonts) {
		super(name);
		this.fonts = fonts;
	}
}
