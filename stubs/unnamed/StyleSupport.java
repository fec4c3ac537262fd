/*
 * Compose's Brush gradient factories and a text style maker under another holder name a screen
 * uses (see BrushFactory): linearGradient of a list of colours across start to end ($default mask
 * last; the tile mode stays Clamp), and sizedTextStyle, a text style of a size in sp and a colour
 * (TextStyles.style).
 */
package unnamed;

import java.util.List;

public final class StyleSupport extends BrushFactory {
	private StyleSupport() {
	}

	public static BrushSpec linearGradient(List colors, long start, long end, int mask) {
		return new BrushSpec(colors, null, start, end);
	}

	public static TextStyleSpec sizedTextStyle(int sp, long color) {
		return TextStyles.style(sp, color);
	}
}
