/*
 * A table-soccer team kit: the disc's base colour (color, also read as baseColor), the accent of
 * its texts, the rim, and the light and dark tones of the pattern printed on it. The kits are
 * plain distinct colours, one pattern each (Mono is drawn with fixed colours by the screens).
 */
package unnamed;

public enum KitColor {
    Blue(0xFF1E5BD6L, 0xFFBFD4FFL, 0xFF0B2A6EL, 0xFF4F83F0L, 0xFF1747AAL, Pattern.VerticalStripes),
    Red(0xFFD62828L, 0xFFFFD0D0L, 0xFF6E0B0BL, 0xFFF05A5AL, 0xFFA81C1CL, Pattern.Sash),
    Orange(0xFFF28C1EL, 0xFFFFE2BFL, 0xFF7A3F05L, 0xFFFFB05CL, 0xFFC96A0EL, Pattern.Halves),
    Mono(0xFFF2F2F2L, 0xFF202020L, 0xFF303030L, 0xFFFFFFFFL, 0xFF9E9E9EL, Pattern.HorizontalStripes);

    /** The patterns DiscBitmapCache draws, by ordinal. */
    public enum Pattern {
        VerticalStripes,
        Sash,
        Ring,
        Halves,
        Band,
        HorizontalStripes
    }

    public final long color;
    public final long baseColor;
    public final long accentColor;
    public final long rim;
    public final long light;
    public final long dark;
    public final Pattern pattern;

    KitColor(long argb, long accentArgb, long rimArgb, long lightArgb, long darkArgb, Pattern pattern) {
        this.color = Color.fromArgb(argb);
        this.baseColor = this.color;
        this.accentColor = Color.fromArgb(accentArgb);
        this.rim = Color.fromArgb(rimArgb);
        this.light = Color.fromArgb(lightArgb);
        this.dark = Color.fromArgb(darkArgb);
        this.pattern = pattern;
    }
}
