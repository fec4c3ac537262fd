/*
 * Stand-in for Compose's TextStyle.kt functions under their obfuscated name: V is
 * resolveDefaults(style, layoutDirection), the style with its unspecified colour, font size, weight
 * and family filled with Compose's defaults (black, 14 sp, Normal, the default family). The other
 * fields stay as given.
 */
package unnamed;

public final class gl4 {
	private gl4() {
	}

	public static je7 V(TextStyle style, LayoutDirection layoutDirection) {
		long color = style.color == Color.Unspecified ? Color.Black : style.color;
		long fontSize = style.fontSize != 0L ? style.fontSize : 0x100000000L | Float.floatToRawIntBits(14f);
		FontWeight weight = style.fontWeight == null ? FontWeight.Normal : style.fontWeight;
		FontFamily family = style.fontFamily == null ? FontFamily.Default : style.fontFamily;
		return new je7(color, fontSize, weight, family, style.letterSpacing, style.textAlign, style.lineHeight, style.shadow, style.brush);
	}
}
