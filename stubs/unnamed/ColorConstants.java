/* Stand-in for Compose's size modifiers under another name the callers use (see SizeModifiers). */
package unnamed;

public class ColorConstants extends SizeModifiers {
	/** A text style of a size in sp and a colour (TextStyles.style), under this holder name (ComponentsKt's captions). */
	public static TextStyleSpec textStyle(int sp, long color) { return TextStyles.style(sp, color); }
	/** A text style of a size and colour under the names a text-entry dialog calls it by (ScreenOverlayContent): its title and its note. */
	public static TextStyleSpec sized(int sp, long color) { return TextStyles.sized(sp, color); }
	public static TextStyleSpec sizedSecondary(int sp, long color) { return TextStyles.sized(sp, color); }

	public static final ModifierCompanion BASE_MODIFIER = ModifierCompanion.INSTANCE, baseModifier = BASE_MODIFIER, MODIFIER = BASE_MODIFIER;
	/** Surface's modifier in SetupEffectLambda: the fillMaxSize modifier. */
	public static final FillModifier DEFAULT = FILL_MAX_SIZE;
	/** Color.White under this holder name (DiscBitmapCache's disc centre). */
	public static final long White = Color.White;
	/** widthIn(min, max) with its $default mask (a card's max width). */
	public static UiModifier sizeInDp(Modifier3 m, float min, float max, int mask) { return widthIn(m, min, max, mask); }
	/** height (a progress track's, an action button's). */
	public static UiModifier paddingDp(Modifier3 m, float v) { return height(m, v); }
	public static UiModifier fillTo(Modifier3 m, float f) { return fillMaxHeight(m, f); }
	public static UiModifier withWidth(Modifier3 m, float v) { return width(m, v); }
	/** fillMaxSize under this holder name (ContentRenderer3's screen container). */
	public static final FillModifier DEFAULT_SHADOW = FILL_MAX_SIZE;
	/** fillMaxSize under the name the game screen's overlay box reads (ScreenContentLambda). */
	public static final ShadowElement SHADOW = FILL_MAX_SIZE;
	/** The same under the name RaceReportTask's centred box reads. */
	public static final ShadowElement shadow = SHADOW, defaultShadow = SHADOW;
	/** The hand result panel's bar colours (PlayerStatusContent): the selected side's (the theme's primary) and the other's (its outline). */
	public static final long a = ThemeScheme.LIGHT.primary, b = ThemeScheme.LIGHT.outline;
	/** fillMaxWidth(fraction) (ContentRenderer3's tab area and bottom bar). */
	public static UiModifier sized(Modifier3 m, float fraction) { return fillMaxWidth(m, fraction); }
	/** fillMaxSize(fraction) (a browser filling its weighted space). */
	public static UiModifier fill(Modifier3 m, float fraction) { return fillMaxSize(m, fraction); }

	/**
	 * Brush.horizontalGradient(colors, startX, endX) in its $default form (mask bits 2 and 4 default
	 * the start and the end, see kd7.from/to). The callers pass only defaults, which show no axis.
	 */
	public static BrushSpec gradient(float startX, float endX, int mask, java.util.List colors) {
		return new BrushSpec(colors, null, ColorMath.pack(kd7.from(mask, startX), 0f), ColorMath.pack(kd7.to(mask, endX), 0f));
	}
	/** heightIn(min, max) in its $default form (GameScreenContent's scrolling option list and result row). */
	public static UiModifier sizeIn(Modifier3 m, float min, float max, int mask) { return heightIn(m, min, max, mask); }
	/** widthIn(min, max) in its $default form (GameScreenContent's ranks column). */
	public static UiModifier sizeInRange(Modifier3 m, float min, float max, int mask) { return widthIn(m, min, max, mask); }
	/** size(dp) (GameScreenContent's badge icon). */
	public static UiModifier iconSize(Modifier3 m, float size) { return size(m, size); }

	/** fillMaxWidth(fraction) in its $default form (mask bit 1 takes the full width), as a preview line's modifier. */
	public static UiModifier withFlags(Modifier3 m, int mask) { return SizeModifiers.fillMaxWidth(m, 1f); }

	/** CompositionLocalProvider under this holder name (PageComposablesKt; see LocalProviders). */
	public static void provide(Object values, Object content, Composer composer, int changed) { LocalProviders.provide(values, content, composer, changed); }

	/** fillMaxHeight under the name ScaffoldContent2 calls it by. */
	public static UiModifier fillHeight(Modifier3 m, float f) { return fillMaxHeight(m, f); }
	/** Modifier.weight(weight) with fill (ResultRowLambda's seat column; see LayoutDefaults.weight). */
	public static UiModifier weight(UiModifier modifier, float weight) {
		return LayoutDefaults.weight(modifier, weight, true);
	}
}
