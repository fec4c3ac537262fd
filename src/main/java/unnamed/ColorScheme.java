/*
 * A merged name of the app's colour helpers as the screens call it: the theme state (a,
 * themeState, colorSchemeFlow), the current scheme (current(), c(); see Theme) and fixed colours
 * named by their role (from the light scheme: q row-title text, d a default text colour, j the
 * highlight dot, f and l the two dialogs' icon tints, SECONDARY a secondary icon).
 */
package unnamed;

public final class ColorScheme extends kg2 {
    public static final ThemeLocal a = Theme.LOCAL, themeState = Theme.LOCAL, colorSchemeFlow = Theme.LOCAL;
    public static final ThemeLocal local = Theme.LOCAL;

    private static final ThemeScheme L = ThemeScheme.LIGHT;
    public static final long q = L.slate, d = L.slate, background = L.cream, outline = L.outline, OUTLINE = L.outline,
            SECONDARY = L.slateSoft, ACCENT = L.primary, j = L.primary, f = L.primary, l = L.danger;

    /** As the JSON codec's schema cache (kotlinx's DescriptorSchemaCache), one of a kind: no member is read. */
    public final byte kind;

    private ColorScheme() {
        this.kind = 0;
    }

    public ColorScheme(byte kind) {
        this.kind = kind;
    }

    /** As BoardKt's static colorScheme (kind 24 over a TokenSet; nothing reads it): the part it was built over. */
    public Object part;
    /** A game's artwork as its catalog style gives it (GameStatsKt's header); none is in the first commit. */
    public Object image;

    public ColorScheme(Object part, byte kind) {
        this(kind);
        this.part = part;
    }

    /** As AppTheme3's default scheme: a kind and a dark flag, and the dynamic (wallpaper) variant when the platform has one (createDynamic: its colours stay these, none is derived here). */
    public ColorScheme dynamic;

    public ColorScheme(byte kind, boolean dark) {
        this(kind);
        this.isDark = dark;
    }

    public ColorScheme createDynamic() {
        return this;
    }

    public static ThemeScheme current() {
        return Theme.colors();
    }

    public static ThemeScheme c() {
        return Theme.colors();
    }

    /** As a game's board scheme (GameCatalog3): five colours and a dark flag; kind 0 and the colours 0 elsewhere. */
    public long primary, secondary, background2, accent, danger;
    public boolean isDark;

    public ColorScheme(long primary, long secondary, long background, long accent, long danger, boolean isDark) {
        this((byte) 0);
        this.primary = primary;
        this.secondary = secondary;
        this.background2 = background;
        this.accent = accent;
        this.danger = danger;
        this.isDark = isDark;
        kg2 self = this;
        self.a = primary;
        self.b = secondary;
        self.c = background;
        self.d = accent;
        self.e = danger;
        self.f = isDark;
    }

    /** Kotlin's copy with defaults: bit n of mask set keeps the base's value n (0 primary ... 5 isDark). */
    public static ColorScheme withDefaults(ColorScheme base, long primary, long secondary, long background, long accent, long danger, boolean isDark, int mask) {
        return new ColorScheme((mask & 1) != 0 ? base.primary : primary, (mask & 2) != 0 ? base.secondary : secondary,
                (mask & 4) != 0 ? base.background2 : background, (mask & 8) != 0 ? base.accent : accent,
                (mask & 16) != 0 ? base.danger : danger, (mask & 32) != 0 ? base.isDark : isDark);
    }
}
