/*
 * Stand-in for Compose's Font, and a font family under another name some callers give it (it
 * stands in the FontFamily chain, above DensityContext): a family's typeface at a weight, loaded
 * once through load(context) and kept in cached (loaded marks it tried).
 */
package unnamed;

import android.content.Context;

public class FontHolder extends FontFamily {
	/** The default family as BoardKt reads it under this holder (FontFamilies.DEFAULT). */
	public static final FontSet FONTS = FontFamily.Default;

	public final Alignment weight;
	public boolean loaded;
	/** The requests waiting for this node's content to be shown (a bring-into-view node under this name; DispatchFunction3 kind 14). */
	public final ObserverSet queue = new ObserverSet();
	public Object cached;

	public FontHolder(String name, Alignment weight) {
		super(name);
		this.weight = weight;
	}

	public FontHolder(String name) {
		this(name, FontWeight.Normal);
	}

	public Object load(Context context) {
		return typeface(weight);
	}

	/** The scheme the shop rows name beside their font (read, not used): the light one (see ColorThemes). */
	public static final ColorScheme2 defaultFont = ColorThemes.LightColors;
	/** defaultFont under the name ComposeLambda5 kind 20 reads (read, not used). */
	public static final ColorScheme2 a = defaultFont;

	/** The accent colour ComposeLambda5 kind 20's "Change" text takes. */
	public static long a() {
		return Theme.colors().accent;
	}
}
