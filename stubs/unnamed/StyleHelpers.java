/* Text styles and gradient brushes under the names the table soccer screen (GameScreenKt) calls them by (see kd7, TextStyles). */
package unnamed;

import java.util.List;

public class StyleHelpers extends TextStyles {
	public static TextStyleSpec boldText(int sp, long color) { return style(sp, color, FontWeight.Bold); }
	public static TextStyleSpec plainText(int sp, long color) { return style(sp, color, FontWeight.Normal); }

	/** Brush.horizontalGradient(colors, startX, endX) in its $default form (startX, endX, mask, colors): colours evenly spaced. */
	public static n04 horizontalGradient(float startX, float endX, int mask, List colors) {
		return new n04(colors, null, ColorMath.pack(from(mask, startX), 0f), ColorMath.pack(to(mask, endX), 0f));
	}

	/** Brush.verticalGradient(colors, startY, endY) in the same form. */
	public static n04 verticalGradient(float startY, float endY, int mask, List colors) {
		return new n04(colors, null, ColorMath.pack(0f, from(mask, startY)), ColorMath.pack(0f, to(mask, endY)));
	}
}
