/*
 * Immutable palette of sixteen long colours plus a dark flag, with value equality, hashing and a
 * readable dump. equals and hashCode cover the same seventeen values, so palettes that compare
 * equal hash alike. toString formats each colour through mw0.i under the label Palette.
 */
package unnamed;

public final class ColorScheme2 implements Palette2, ColorTheme, ColorColors {
    public final long brick;
    public final long chipLine;
    public final long cream;
    public final long creamDeep;
    public final long danger;
    public final long hairline;
    /**
     * Checked first in equals, so a light palette and a dark palette never match, even with
     * identical colours.
     */
    public final boolean isDark;
    public final long onPrimary;
    public final long peach;
    public final long peachFar;
    public final long primary;
    public final long secondary;
    public final long slate;
    public final long slateSoft;
    public final long success;
    public final long surface;
    public final long surfaceLip;
    /** The card theme the solitaire table's painter is made with (GameScreensKt2); the first commit never gives it, so none (the plain painter). */
    public Object cardTheme;
    /** The obfuscated names of the seventeen values, in constructor order (a isDark, b cream, ... q danger), as ThemeScheme has them. */
    public final boolean a;
    public final long b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q;
    /** primary under the name the spades board reads (as Theme.accent is the primary colour). */
    public final long accent;
    /** The card tables' backdrop (cream, under both names they read) and table (surface) colours. */
    public final long backgroundColor, backdropColor, tableColor;
    /** tableColor under the name the pasur table reads it by (CardTableContent's felt). */
    public final long feltColor;
    /** isDark and the backdrop under the names the solitaire screen reads. */
    public final boolean dark;
    public final long background;
    /** The backdrop (cream) under the name the seat screens tint it by (ScaffoldContentLambda: withContentColor). */
    public final long color;

    /**
     * Parameter order (isDark, then cream through danger) differs from the alphabetical field
     * order. Callers pass seventeen positional values, so swapping two longs still compiles and
     * silently swaps those colours.
     */
    public ColorScheme2(boolean isDark, long cream, long creamDeep, long peach, long peachFar, long hairline, long surface, long surfaceLip, long chipLine, long slate, long slateSoft, long brick, long primary, long onPrimary, long secondary, long success, long danger) {
        this.isDark = isDark;
        this.cream = cream;
        this.creamDeep = creamDeep;
        this.peach = peach;
        this.peachFar = peachFar;
        this.hairline = hairline;
        this.surface = surface;
        this.surfaceLip = surfaceLip;
        this.chipLine = chipLine;
        this.slate = slate;
        this.slateSoft = slateSoft;
        this.brick = brick;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.success = success;
        this.danger = danger;
        a = isDark;
        b = cream; c = creamDeep; d = peach; e = peachFar; f = hairline; g = surface; h = surfaceLip; i = chipLine;
        j = slate; k = slateSoft; l = brick; m = primary; n = onPrimary; o = secondary; p = success; q = danger;
        accent = primary;
        backgroundColor = backdropColor = cream;
        dark = isDark;
        background = cream;
        color = cream;
        tableColor = surface;
        feltColor = tableColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 other = (ColorScheme2) obj;
        if (this.isDark != other.isDark) {
            return false;
        }
        // static read, value unused
        int colorMarker = mw0.h;
        // Colours are compared with rn7.a rather than ==, in constructor order, and the chain
        // stops at the first mismatch.
        return rn7.a(this.cream, other.cream) && rn7.a(this.creamDeep, other.creamDeep) && rn7.a(this.peach, other.peach) && rn7.a(this.peachFar, other.peachFar) && rn7.a(this.hairline, other.hairline) && rn7.a(this.surface, other.surface) && rn7.a(this.surfaceLip, other.surfaceLip) && rn7.a(this.chipLine, other.chipLine) && rn7.a(this.slate, other.slate) && rn7.a(this.slateSoft, other.slateSoft) && rn7.a(this.brick, other.brick) && rn7.a(this.primary, other.primary) && rn7.a(this.onPrimary, other.onPrimary) && rn7.a(this.secondary, other.secondary) && rn7.a(this.success, other.success) && rn7.a(this.danger, other.danger);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the dark flag. For a dark palette this is 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.isDark) * 31;
        // static read, value unused
        int colorMarker = mw0.h;
        // Folds cream through success into the running value, one HashOutline.mixLong call each
        // with multiplier 31, innermost call first. danger is not part of this chain.
        int mixed = HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixLong(result, 31, this.cream), 31,
                this.creamDeep), 31, this.peach), 31, this.peachFar), 31, this.hairline), 31, this.surface), 31, this.surfaceLip), 31, this.chipLine), 31, this.slate), 31, this.slateSoft), 31, this.brick), 31, this.primary), 31, this.onPrimary), 31,
                this.secondary), 31, this.success);
        // danger is added last without a further multiply, so moving it into the chain above would
        // change every hash value.
        return Long.hashCode(this.danger) + mixed;
    }

    @Override
    public final String toString() {
        // Output starts "Palette(dark=true, cream=..." with each colour rendered by mw0.i. The
        // label is Palette, not the class name.
        return "Palette(dark=" + this.isDark + ", cream=" + mw0.i(this.cream) + ", creamDeep=" + mw0.i(this.creamDeep) + ", peach=" + mw0.i(this.peach) + ", peachFar=" + mw0.i(this.peachFar) + ", hairline=" + mw0.i(this.hairline) + ", surface=" + mw0.i(this.surface) + ", surfaceLip=" + mw0.i(this.surfaceLip) + ", chipLine=" + mw0.i(this.chipLine) + ", slate=" + mw0.i(this.slate) + ", slateSoft=" + mw0.i(this.slateSoft) + ", brick=" + mw0.i(this.brick) + ", primary=" + mw0.i(this.primary) + ", onPrimary=" + mw0.i(this.onPrimary) + ", secondary=" + mw0.i(this.secondary) + ", success=" + mw0.i(this.success) + ", danger=" + mw0.i(this.danger) + ")";
    }

    /** copy under the name the table soccer screen calls it by (GameScreenKt.drawGameScreen: its background replaced). */
    public static ColorScheme2 copyOf(ColorScheme2 s, long background, long c2, long c3, long c4, long c5, boolean isDark, int mask) {
        return copy(s, background, c2, c3, c4, c5, isDark, mask);
    }

    /** copy under the name the seat screens call it by (ScaffoldContentLambda: the backdrop replaced). */
    public static ColorScheme2 withContentColor(ColorScheme2 s, long background, long c2, long c3, long c4, long c5, boolean isDark, int mask) {
        return copy(s, background, c2, c3, c4, c5, isDark, mask);
    }

    /**
     * The scheme's copy as the soccer board page makes it (its $default form: mask bit 1 keeps the
     * background, bits 2 to 16 the four other colours, 32 the dark flag): the background (cream)
     * and the dark flag replaced. Which fields the four other colours would replace is not in the
     * first commit (its callers keep them), so they are left as they are.
     */
    public static ColorScheme2 copy(ColorScheme2 s, long background, long c2, long c3, long c4, long c5, boolean isDark, int mask) {
        long cream = (mask & 1) != 0 ? s.cream : background;
        boolean dark = (mask & 32) != 0 ? s.isDark : isDark;
        return new ColorScheme2(dark, cream, s.creamDeep, s.peach, s.peachFar, s.hairline, s.surface, s.surfaceLip, s.chipLine, s.slate,
                s.slateSoft, s.brick, s.primary, s.onPrimary, s.secondary, s.success, s.danger);
    }
}
