/*
 * Holds the palette as packed color values: each constant is the result of passing a fixed ARGB
 * number through ColorMath, and three swatch lists wrap further such values in PackedColor.
 * Everything is computed once during class initialization, so the first read of any field runs the
 * whole static block, including its ColorMath and ListUtils calls. The class is abstract and
 * declares no instance members, so it serves only as a holder for these static values.
 */
package unnamed;

import java.util.List;

public abstract class ColorPalette2 {
    /**
     * DEEP_TEAL and DARK_GREEN are initialized inline and therefore run before the static block;
     * every other constant is assigned inside that block.
     */
    public static final long DEEP_TEAL = ColorMath.fromLongArgb(4278922795L);
    public static final long DARK_GREEN = ColorMath.fromLongArgb(4279387711L);
    /** The bevel faces' shade of a board frame (TypedConverter kind 4, which nothing builds): its value is nowhere in the first commit; black, each face drawn translucent. */
    public static final long shade = Color.Black;
    /** The shadow under a board while it settles in (BoardRenderer2): black at a quarter. */
    public static final Color shadow = new Color(Color.copy(0.25f, 0f, 0f, 0f, 14, Color.Black));
    /** The standings zones' colours (ZoneRowContent: t and u the relegation label's, b the promotion label's); their values are nowhere in the first commit: red and green. */
    public static final long t = ColorMath.fromLongArgb(0xFFE53935L), u = ColorMath.fromLongArgb(0xFFFFCDD2L), b = ColorMath.fromLongArgb(0xFF43A047L);
    public static final long MINT_TINT;
    public static final long SAGE;
    public static final long GOLD;
    public static final long LIGHT_GOLD;
    public static final long CREAM;
    public static final long BRONZE;
    public static final long IVORY;
    public static final long PAPER;
    public static final long WHITE;
    public static final long SAND;
    public static final long LINEN;
    public static final long INK;
    public static final long SLATE;
    /**
     * Receives the same argument as PAPER, so the two constants always hold equal values.
     */
    public static final long PAPER_ALT;
    public static final long MIST;
    public static final long PAPER_TRANSLUCENT;
    public static final long GOLD_TRANSLUCENT;
    public static final long RED;
    public static final long DARK_RED;
    public static final long BLUSH;
    public static final long LAVENDER;
    public static final long PLUM;
    /**
     * The swatch lists are raw Lists whose elements are PackedColor objects, so callers must cast
     * each element.
     */
    public static final List DARK_SWATCHES;
    public static final List MID_SWATCHES;
    public static final List LIGHT_SWATCHES;

    static {
        // Each assignment here must run exactly once, as Java requires for a blank static final
        // field.
        MINT_TINT = ColorMath.fromLongArgb(4292668390L);
        SAGE = ColorMath.fromLongArgb(4286560422L);
        GOLD = ColorMath.fromLongArgb(4291404362L);
        LIGHT_GOLD = ColorMath.fromLongArgb(4293447566L);
        CREAM = ColorMath.fromLongArgb(4294173621L);
        BRONZE = ColorMath.fromLongArgb(4286208530L);
        IVORY = ColorMath.fromLongArgb(4294373862L);
        PAPER = ColorMath.fromLongArgb(4294703086L);
        WHITE = ColorMath.fromLongArgb(4294967295L);
        SAND = ColorMath.fromLongArgb(4293386188L);
        LINEN = ColorMath.fromLongArgb(4293781206L);
        INK = ColorMath.fromLongArgb(4280034338L);
        SLATE = ColorMath.fromLongArgb(4284377959L);
        PAPER_ALT = ColorMath.fromLongArgb(4294703086L);
        MIST = ColorMath.fromLongArgb(4291352273L);
        // The two translucent constants are the only ones built through fromIntArgb with an int
        // argument; all others go through fromLongArgb.
        PAPER_TRANSLUCENT = ColorMath.fromIntArgb(452720622);
        GOLD_TRANSLUCENT = ColorMath.fromIntArgb(1508429710);
        RED = ColorMath.fromLongArgb(4290921773L);
        DARK_RED = ColorMath.fromLongArgb(4288821798L);
        BLUSH = ColorMath.fromLongArgb(4294700520L);
        LAVENDER = ColorMath.fromLongArgb(4293911792L);
        PLUM = ColorMath.fromLongArgb(4285218670L);

        ListUtils.listOf(
                new PackedColor[]{
                        new PackedColor(MINT_TINT),
                        new PackedColor(CREAM),
                        new PackedColor(LAVENDER),
                }
        );

        // Each swatch list holds exactly five entries. The third dark swatch is built from the
        // same number as GOLD, and the third mid swatch from the same number as LIGHT_GOLD.
        DARK_SWATCHES = ListUtils.listOf(
                new PackedColor[]{
                        new PackedColor(ColorMath.fromLongArgb(4287388220L)),
                        new PackedColor(ColorMath.fromLongArgb(4287535776L)),
                        new PackedColor(ColorMath.fromLongArgb(4291404362L)),
                        new PackedColor(ColorMath.fromLongArgb(4280253018L)),
                        new PackedColor(ColorMath.fromLongArgb(4282220456L)),
                }
        );

        MID_SWATCHES = ListUtils.listOf(
                new PackedColor[]{
                        new PackedColor(ColorMath.fromLongArgb(4289755733L)),
                        new PackedColor(ColorMath.fromLongArgb(4290298566L)),
                        new PackedColor(ColorMath.fromLongArgb(4293447566L)),
                        new PackedColor(ColorMath.fromLongArgb(4283412618L)),
                        new PackedColor(ColorMath.fromLongArgb(4287415524L)),
                }
        );

        LIGHT_SWATCHES = ListUtils.listOf(
                new PackedColor[]{
                        new PackedColor(ColorMath.fromLongArgb(4292916364L)),
                        new PackedColor(ColorMath.fromLongArgb(4293849843L)),
                        new PackedColor(ColorMath.fromLongArgb(4294964954L)),
                        new PackedColor(ColorMath.fromLongArgb(4291424479L)),
                        new PackedColor(ColorMath.fromLongArgb(4293129471L)),
                }
        );
    }

    /** The constants by their place in the declaration order (a, b, ...), as other files name them. */
    public static final long paletteColorA = DEEP_TEAL, paletteColorB = DARK_GREEN, paletteColorF = LIGHT_GOLD,
            paletteColorO = SLATE, paletteColorP = PAPER_ALT, paletteColorQ = MIST;

    /** The crossword's continue card's colours by role: its title in ink, its caption in sage, its icon white on the deep teal box. */
    public static final long titleColor = INK, subtitleColor = SAGE, accentColor = DEEP_TEAL, iconColor = WHITE;

    /** The same roles as the stars row reads them (StarsInfoContent): a badge in accent (white text) or, locked, in the muted mist. */
    public static final long accent = DEEP_TEAL, onAccent = WHITE, primaryText = INK, secondaryText = SAGE, mutedSurface = MIST;

    /** The title card's fill and border as Compose colours for its Kotlin (ChatUi.showTitle): the light scheme's card and border. */
    public static final androidx.compose.ui.graphics.Color cardBackground = (androidx.compose.ui.graphics.Color) ComposeScheme.boxed(ThemeScheme.LIGHT.cardBackground),
            cardBorder = (androidx.compose.ui.graphics.Color) ComposeScheme.boxed(ThemeScheme.LIGHT.cardBorder);

    /** The classic nard board's frame, field and two point tones (BoardThemes.classicTheme); values nowhere in the first commit: the palette's bronze, sand, teal and ivory. */
    public static final MaterialTone frame = new MaterialTone(BRONZE, BRONZE, BRONZE, 0.7f), field = new MaterialTone(SAND, SAND, SAND, 0.5f),
            pointPrimary = new MaterialTone(DEEP_TEAL, DEEP_TEAL, DARK_GREEN, 0.6f), pointSecondary = new MaterialTone(IVORY, IVORY, CREAM, 0.6f);
}
