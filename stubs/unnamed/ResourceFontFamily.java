/* Stand-in for Compose's LoadedFontFamily: a family over one typeface already loaded. */
package unnamed;

import android.graphics.Typeface;

public class ResourceFontFamily extends FontFamily {
	public final Typeface typeface;

	public ResourceFontFamily(String name, Typeface typeface) {
		super(name);
		this.typeface = typeface;
	}
}
