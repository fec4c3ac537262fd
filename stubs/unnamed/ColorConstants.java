/* Stand-in for Compose's size modifiers under another name the callers use (see SizeModifiers). */
package unnamed;

public class ColorConstants extends SizeModifiers {
	/** A text style of a size in sp and a colour (TextStyles.style), under this holder name (ComponentsKt's captions). */
	public static TextStyleSpec textStyle(int sp, long color) { return TextStyles.style(sp, color); }

	public static final ModifierCompanion BASE_MODIFIER = ModifierCompanion.INSTANCE, baseModifier = BASE_MODIFIER;
	/** Surface's modifier in SetupEffectLambda: the fillMaxSize modifier. */
	public static final FillModifier DEFAULT = FILL_MAX_SIZE;
	/** Color.White under this holder name (DiscBitmapCache's disc centre). */
	public static final long White = Color.White;
}
