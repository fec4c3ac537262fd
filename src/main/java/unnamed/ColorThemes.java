/*
 * Holds the app's two fixed color schemes, light and dark, plus a default border, all built once
 * in the static initializer. It also lets a caller replace single scheme colors with "#RRGGBB"
 * strings. overrideColors runs every overridable field through parseColor, which yields either the
 * parsed color or the scheme's own value, and then builds a new scheme. The two in-between paper
 * tones are always re-derived from cream and surface instead of being read from the input. Nothing
 * is mutated, so each constant can serve as the base for any number of override calls.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ColorThemes {
    /**
     * Both schemes are assigned in the static block below, which runs before either field can be
     * read.
     */
    @NotNull
    public static final ColorScheme2 LightColors;
    @NotNull
    public static final ColorScheme2 DarkColors;

    /**
     * Built last in the static block, from DefaultDimens.borderWidth.
     */
    @NotNull
    public static final BorderStyle DefaultBorder;

    // The callers' other names of the light scheme, its default border and its role colours.
    public static final ColorScheme2 DEFAULT, LIGHT, defaults, defaultPalette, palette, a, current, defaultScheme;
    public static final BorderStyle c;
    public static final long TEXT, SURFACE, BACKGROUND, ACCENT;

    /**
     * Returns the same colors instance when overrides is null. Otherwise it always returns a new
     * scheme, even if every override string is blank or invalid. isDark and surfaceAlt are copied
     * unchanged. outline reads the border override, so setting border also recolors outline.
     */
    @NotNull
    public static final ColorScheme2 overrideColors(@NotNull ColorScheme2 colors, @Nullable ColorOverrides overrides) {
        if (overrides == null) {
            return colors;
        }
        long cream = parseColor(colors.cream, overrides.cream);
        long surface = parseColor(colors.surface, overrides.surface);
        long paperWarm = parseColor(colors.creamDeep, overrides.paperWarm);
        // The in-between paper tones are blended from the (possibly overridden) cream and surface
        long paperMid = ColorUtils.blend(0.5F, cream, surface);
        // Both blends are recomputed whenever overrides is non-null, so the input scheme's own
        // paperMid and paperLight are dropped even when neither cream nor surface is overridden.
        long paperLight = ColorUtils.blend(0.25F, cream, surface);
        long border = parseColor(colors.hairline, overrides.border);
        long outline = parseColor(colors.chipLine, overrides.border);
        long slate = parseColor(colors.slate, overrides.slate);
        long slateSoft = parseColor(colors.slateSoft, overrides.slateSoft);
        long brick = parseColor(colors.brick, overrides.brick);
        long primary = parseColor(colors.primary, overrides.primary);
        long onPrimary = parseColor(colors.onPrimary, overrides.onPrimary);
        long secondary = parseColor(colors.secondary, overrides.secondary);
        long success = parseColor(colors.success, overrides.success);
        long danger = parseColor(colors.danger, overrides.danger);
        return new ColorScheme2(
                colors.isDark, cream, paperWarm, paperMid, paperLight, border, surface, colors.surfaceLip, outline, slate, slateSoft, brick, primary, onPrimary, secondary, success, danger
        );
    }

    // Parses a "#RRGGBB" string as an opaque color, falling back when it is not six hex digits.
    public static final long parseColor(long fallback, String hex) {
        Long parsed;
        // Trims whitespace, then drops one leading "#", so " #1A2B3C " becomes "1A2B3C"; a value
        // without "#" is taken as is.
        String clean = StringUtils.removePrefix(StringUtils.trim(hex).toString(), "#");
        ColorValue color = null;
        // Exactly six characters are required, so short forms like "#FFF" and eight-digit forms
        // with alpha fall back. Characters that are not hex digits make the parse return null,
        // which also falls back.
        if (clean.length() == 6 && (parsed = NumberParsing.toLongOrNull(clean, 16)) != null) {
            // OR-ing in 0xFF000000 forces full alpha: "1A2B3C" parses to 0x1A2B3C and becomes
            // 0xFF1A2B3C.
            color = new ColorValue(ColorUtils.colorFromLong(parsed | 0xff000000L));
        }
        return color != null ? color.value : fallback;
    }

    static {
        // The arguments below must follow ColorScheme2's constructor order. Unlike in
        // overrideColors, the paper tones here are given as fixed values rather than blended.
        long lightCream = ColorUtils.colorFromLong(4294374380L);
        long lightPaperWarm = ColorUtils.colorFromLong(4293715672L);
        long lightPaperMid = ColorUtils.colorFromLong(4294044637L);
        long lightPaperLight = ColorUtils.colorFromLong(4294242276L);
        long lightBorder = ColorUtils.colorFromLong(4293057227L);
        long lightSurface = ColorUtils.colorFromLong(4294967295L);
        long lightSurfaceAlt = ColorUtils.colorFromLong(4293451983L);
        long lightOutline = ColorUtils.colorFromLong(4293386450L);
        long lightSlate = ColorUtils.colorFromLong(4280165427L);
        long lightSlateSoft = ColorUtils.colorFromLong(4284836732L);
        long lightBrick = ColorUtils.colorFromLong(4289292559L);
        long lightPrimary = ColorUtils.colorFromLong(4294093115L);
        long lightOnPrimary = ColorUtils.colorFromLong(4279899142L);
        long lightSecondary = ColorUtils.colorFromLong(4281293792L);
        long lightSuccess = ColorUtils.colorFromLong(4280065639L);
        long lightDanger = ColorUtils.colorFromLong(4292425295L);
        LightColors = new ColorScheme2(false, lightCream, lightPaperWarm, lightPaperMid, lightPaperLight, lightBorder, lightSurface, lightSurfaceAlt, lightOutline, lightSlate, lightSlateSoft, lightBrick, lightPrimary, lightOnPrimary, lightSecondary, lightSuccess, lightDanger);
        // Dark scheme, built with isDark true; border and outline share one value, as do brick and
        // primary.
        long darkCream = ColorUtils.colorFromLong(4279046688L);
        long darkPaperWarm = ColorUtils.colorFromLong(4280166208L);
        long darkPaperMid = ColorUtils.colorFromLong(4279902774L);
        long darkPaperLight = ColorUtils.colorFromLong(4279507498L);
        long darkBorder = ColorUtils.colorFromLong(4280956242L);
        long darkSurface = ColorUtils.colorFromLong(4279639342L);
        long darkSurfaceAlt = ColorUtils.colorFromLong(4278849048L);
        long darkOutline = ColorUtils.colorFromLong(4280956242L);
        long darkSlate = ColorUtils.colorFromLong(4293849592L);
        long darkSlateSoft = ColorUtils.colorFromLong(4287403954L);
        long darkBrick = ColorUtils.colorFromLong(4294292799L);
        long darkPrimary = ColorUtils.colorFromLong(4294292799L);
        long darkOnPrimary = ColorUtils.colorFromLong(4279899142L);
        long darkSecondary = ColorUtils.colorFromLong(4282215423L);
        long darkSuccess = ColorUtils.colorFromLong(4281257098L);
        long darkDanger = ColorUtils.colorFromLong(4294924910L);
        DarkColors = new ColorScheme2(true, darkCream, darkPaperWarm, darkPaperMid, darkPaperLight, darkBorder, darkSurface, darkSurfaceAlt, darkOutline, darkSlate, darkSlateSoft, darkBrick, darkPrimary, darkOnPrimary, darkSecondary, darkSuccess, darkDanger);
        Object defaultStyle = BorderStyle.DEFAULT_STYLE;
        float defaultWidth = DefaultDimens.borderWidth;
        float borderWidth = DefaultDimens.borderWidth;
        // The width comes from DefaultDimens.borderWidth; the other two arguments are passed as
        // given.
        DefaultBorder = new BorderStyle(borderWidth, 17, 0);
        DEFAULT = LIGHT = defaults = defaultPalette = palette = a = current = defaultScheme = LightColors;
        c = DefaultBorder;
        TEXT = LightColors.slate;
        SURFACE = LightColors.surface;
        BACKGROUND = LightColors.cream;
        ACCENT = LightColors.primary;
    }
}
