/*
 * A button's two colours: its fill and the track drawn behind or around it (read as first and
 * second too). The named styles tell the buttons apart: primary in the brand blue, accent in
 * amber, secondary in light grey, ghost transparent, default white.
 */
package unnamed;

public final class ColorPair {
    public static final ColorPair PRIMARY = new ColorPair(Color.fromArgb(0xFF4286F4L), Color.fromArgb(0xFF2A5BC8L));
    public static final ColorPair ACCENT = new ColorPair(Color.fromArgb(0xFFF5A623L), Color.fromArgb(0xFFC7831AL));
    public static final ColorPair SECONDARY = new ColorPair(Color.fromArgb(0xFFE3E7EEL), Color.fromArgb(0xFFB9C0CCL));
    public static final ColorPair GHOST = new ColorPair(Color.Transparent, Color.fromArgb(0x33FFFFFFL));
    public static final ColorPair DEFAULT = new ColorPair(Color.White, Color.fromArgb(0xFFD5D9E0L));
    public static final ColorPair primary = PRIMARY;
    public static final ColorPair accent = ACCENT;
    public static final ColorPair secondary = SECONDARY;

    public final long fill;
    public final long track;
    public final long first;
    public final long second;

    public ColorPair(long fill, long track) {
        this.fill = fill;
        this.track = track;
        this.first = fill;
        this.second = track;
    }
}
