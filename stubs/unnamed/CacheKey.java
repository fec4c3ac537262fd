/* Stand-in for Compose's Color under another name the callers use (see Color): defaultColor is Color.Unspecified. Made with a font it is the font cache's key (Compose's AsyncTypefaceCache.Key): equal when the font is. */
package unnamed;

import java.util.Objects;

public class CacheKey extends Color {
	public static final long defaultColor = Unspecified;
	public final Object font;

	public CacheKey(long value) {
		super(value);
		this.font = null;
	}

	public CacheKey(Object font) {
		super(Unspecified);
		this.font = font;
	}

	@Override
	public boolean equals(Object other) {
		return font == null ? super.equals(other) : other instanceof CacheKey && Objects.equals(font, ((CacheKey) other).font);
	}

	@Override
	public int hashCode() {
		return font == null ? super.hashCode() : Objects.hashCode(font);
	}
}
