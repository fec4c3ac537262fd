/*
 * Holds the app's fixed colors, each built from an ARGB number through ColorUtils, and getters for
 * colors that depend on the build label. The header, footer, border and text getters each choose
 * between two ARGB values by whether ChatUi.label equals "hamshelem". getBackgroundGradient builds
 * a new Brush2 from four fixed color stops on every call.
 */
package unnamed;

import java.util.List;

public final class ThemeColorsKt {
    public static final int NONE;
    public static final long primaryColor;
    public static final long accentColor;
    public static final long darkColor;
    public static final long shadowColor;
    public static final long errorColor;
    public static final long successColor;

    static {
        NONE = 0;
        primaryColor = ColorUtils.fromArgbLong(4281910964L);
        accentColor = ColorUtils.fromArgbLong(4294937195L);
        darkColor = ColorUtils.fromArgbLong(4278849050L);
        shadowColor = ColorUtils.fromArgbInt(872415231);
        errorColor = ColorUtils.fromArgbLong(4294924878L);
        successColor = ColorUtils.fromArgbLong(4283424906L);
    }

    /**
     * ChatUi.label is read on every call rather than cached, so the color follows the label's
     * value at that moment.
     */
    public static long getHeaderColor() {
        return ColorUtils.fromArgbLong(ChatUi.label.equals("hamshelem") ? 4293112411L : 4294101858L);
    }

    public static long getFooterColor() {
        return ColorUtils.fromArgbLong(ChatUi.label.equals("hamshelem") ? 4280945170L : 4281999872L);
    }

    public static Brush2 getBackgroundGradient() {
        List list = CommonUtils.listOf(new mw0[]{new mw0(ColorUtils.fromArgbLong(4294698918L)), new mw0(ColorUtils.fromArgbLong(4292454716L)), new mw0(ColorUtils.fromArgbLong(4288443426L)), new mw0(ColorUtils.fromArgbLong(4294170243L))});
        return new Brush2(list, null, 0L, 9187343241974906880L);
    }

    public static long getBorderColor() {
        return ColorUtils.fromArgbLong(ChatUi.label.equals("hamshelem") ? 4062841362L : 3859418910L);
    }

    public static long getTextColor() {
        return ColorUtils.fromArgbLong(ChatUi.label.equals("hamshelem") ? 4285146164L : 4280955984L);
    }

    /** The stability marker some callers read before a colour (NONE under their names). */
    public static final int TOKEN = NONE, defaultIndex = NONE, paletteId = NONE;

    /** accentColor and successColor under the names some callers read. */
    public static final long AccentColor = accentColor, SuccessColor = successColor;

    public static long accent() {
        return accentColor;
    }

    public static long primary() {
        return primaryColor;
    }

    public static long getPrimaryColor() {
        return primaryColor;
    }

    /** The muted outline (the translucent white) under the names some callers read. */
    public static final long MUTED = shadowColor, MutedColor = shadowColor;

    /** The current theme's surface and background colours, as the other colour holders give them (ThemeColors.surface). */
    public static long surface() {
        return Theme.colors().surface;
    }

    public static long getSurfaceColor() {
        return Theme.colors().surface;
    }

    public static long background() {
        return Theme.colors().background;
    }

    /**
     * The hokm table's colours (their values are nowhere in the first commit): the winning card's tint
     * and the team badges', as the hearts table tints its winner and its own and other seats' counts.
     */
    public static final long ownTeamColor = Theme.highlight, otherTeamColor = ColorUtils.color(4287261519L);

    public static long highlightColor() {
        return TableLayouts.selectedTint;
    }
}
