/*
 * Defines twenty-two colour constants as packed long values, each produced by ColorUtils from a
 * numeric literal. The first four are set in field initialisers and the rest in the static block.
 * Java runs these in textual order, so every constant is assigned before the block's final list
 * call reads them.
 */
package unnamed;

public abstract class AppColors {
    public static final long PALETTE_01 = ColorUtils.colorFromLong(4280945170L);
    public static final long PALETTE_02 = ColorUtils.colorFromLong(4283044384L);
    public static final long PALETTE_03 = ColorUtils.colorFromLong(4286193454L);
    public static final long PALETTE_04 = ColorUtils.colorFromLong(4293112411L);
    public static final long PALETTE_05;
    public static final long PALETTE_06;
    public static final long PALETTE_07;
    public static final long PALETTE_08;
    public static final long PALETTE_09;
    public static final long PALETTE_10;
    public static final long PALETTE_11;
    public static final long PALETTE_12;
    public static final long PALETTE_13;
    public static final long PALETTE_14;
    public static final long PALETTE_15;
    public static final long PALETTE_16;
    public static final long PALETTE_17;
    public static final long PALETTE_18;
    public static final long PALETTE_19;
    public static final long PALETTE_20;
    public static final long PALETTE_21;
    public static final long PALETTE_22;
    
    static {
        PALETTE_05 = ColorUtils.colorFromLong(4294370228L);
        PALETTE_06 = ColorUtils.colorFromLong(4286204428L);
        PALETTE_07 = ColorUtils.colorFromLong(4294439400L);
        // PALETTE_14 is built from the same literal, so the two constants hold equal values.
        PALETTE_08 = ColorUtils.colorFromLong(4294965484L);
        PALETTE_09 = ColorUtils.colorFromLong(4294967295L);
        PALETTE_10 = ColorUtils.colorFromLong(4293582802L);
        PALETTE_11 = ColorUtils.colorFromLong(4294043610L);
        PALETTE_12 = ColorUtils.colorFromLong(4280554778L);
        PALETTE_13 = ColorUtils.colorFromLong(4285487968L);
        PALETTE_14 = ColorUtils.colorFromLong(4294965484L);
        PALETTE_15 = ColorUtils.colorFromLong(4293511631L);
        // This constant and the next go through colorFromInt with int literals, unlike the rest,
        // which use colorFromLong.
        PALETTE_16 = ColorUtils.colorFromInt(352319724);
        PALETTE_17 = ColorUtils.colorFromInt(1726198363);
        PALETTE_18 = ColorUtils.colorFromLong(4280184422L);
        PALETTE_19 = ColorUtils.colorFromLong(4292669420L);
        PALETTE_20 = ColorUtils.colorFromLong(4286567370L);
        PALETTE_21 = ColorUtils.colorFromLong(4293911792L);
        PALETTE_22 = ColorUtils.colorFromLong(4290914106L);
        // Wraps PALETTE_19, PALETTE_05 and PALETTE_21, in that order, in ColorValue objects and
        // passes them to CommonUtils.listOf.
        CommonUtils.listOf(new ColorValue[]{new ColorValue(PALETTE_19), new ColorValue(PALETTE_05), new ColorValue(PALETTE_21)});
    }

    // The screens also read the app's theme state and current scheme under this name (see Theme),
    // and name some of these palette colours by their role.
    public static final ThemeLocal holder = Theme.LOCAL, STATE = Theme.LOCAL, colorsState = Theme.LOCAL, local = Theme.LOCAL;
    public static final long ACCENT = PALETTE_04, accent = PALETTE_04, GOLD = PALETTE_04, HIGHLIGHT = PALETTE_17,
            success = PALETTE_18, successContainer = PALETTE_19, TEXT_PRIMARY = PALETTE_12, onSurface = PALETTE_12,
            TITLE = PALETTE_12, SECTION_TITLE = PALETTE_12, TEXT_SECONDARY = PALETTE_13, TEXT_MUTED = PALETTE_13,
            TEXT_SOFT = PALETTE_13, SUBTITLE = PALETTE_13, subtitle = PALETTE_13, SURFACE = PALETTE_09,
            SURFACE_VARIANT = PALETTE_10, OUTLINE = PALETTE_15, warning = PALETTE_22, WARNING = PALETTE_22,
            GOLD_TEXT = PALETTE_06, DARK_CONTENT = PALETTE_01, ON_ACCENT = PALETTE_01, LIGHT_CONTENT = PALETTE_08;
    // A chip's background in the dark theme, under its DARK_CONTENT text (no value in the first commit: the accent).
    public static final long DARK_CHIP_BACKGROUND = PALETTE_04;
    // The hover colour (InviteLabelFunction kind 0): the scheme's hover, the accent.
    public static final long hover = PALETTE_04;
    // The settings switch's thumb and unchecked track (no value in the first commit: on-accent and surface variant).
    public static final long SWITCH_THUMB = ON_ACCENT, SWITCH_TRACK = SURFACE_VARIANT;
    // A result chip's text and container colours (the static block lists the three containers 19, 05
    // and 21 together), the muted text, the live dot (the red), the dark backdrop (PALETTE_1), and the
    // home screen's two mode cards' gradients (the burgundy pair and the teal pair).
    public static final long neutral = PALETTE_13, neutralContainer = PALETTE_21, accentContainer = PALETTE_05,
            onSurfaceMuted = PALETTE_13, LIVE_DOT = PALETTE_22, PALETTE_1 = PALETTE_01, FRIENDS_START = PALETTE_02,
            FRIENDS_END = PALETTE_03, BOTS_START = PALETTE_18, BOTS_END = PALETTE_20;
    // The same three colour and container pairs as InviteComposables' mode badges read them (first Bot,
    // second Online, third Local).
    public static final long firstIconColor = success, firstIconBackground = successContainer, secondIconColor = ACCENT,
            secondIconBackground = accentContainer, thirdIconColor = neutral, thirdIconBackground = neutralContainer;

    public static ThemeScheme current() {
        return Theme.colors();
    }

    public static long highlight() {
        return Theme.colors().primary;
    }

    /** A progress bar's track (the surface variant, as the scheme pairs them). */
    public static final long TRACK = SURFACE_VARIANT;

    /** A panel's fill and border, and text on the highlight colour, from the current scheme. */
    public static long panel() {
        return Theme.colors().card;
    }

    public static long panelBorder() {
        return Theme.colors().cardBorder;
    }

    public static long onHighlight() {
        return Theme.colors().onAccent;
    }

    /** The colour scheme CoinsShortNotice reads and drops (it takes textColor); nowhere in the first commit, so none. */
    public static final AppPalette palette = null;

    /** The text colour of the current scheme (CoinsShortNotice's line). */
    public static long textColor() {
        return Theme.colors().text;
    }
}
