/*
 * Stand-in for Compose's FontFamily: a named Android typeface family (Default, SansSerif, Serif,
 * Monospace); text is drawn with android.graphics.Typeface. FontFamilyRef and l42 are the same class.
 */
package unnamed;

import android.graphics.Typeface;

public class FontFamily {
	public static final l42 Default = new l42("sans-serif");
	public static final l42 SansSerif = Default;
	public static final l42 Serif = new l42("serif");
	public static final l42 Monospace = new l42("monospace");
	public static final l42 preset = Default;

	public final String name;

	public FontFamily(String name) {
		this.name = name;
	}

	/** The Android typeface of this family at a weight. */
	public Typeface typeface(FontWeight weight) {
		Typeface base = Typeface.create(name, Typeface.NORMAL);
		return Typeface.create(base, weight == null ? 400 : weight.weight, false);
	}
}
