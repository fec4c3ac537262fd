/*
 * A board's colour set. Its constants are the default board's, as the small board pictures use
 * them (DrawingTask): the tile's background, its two square colours and the faint lattice pattern.
 */
package unnamed;

public class BoardColors {
    public static final long BACKGROUND = ColorUtils.fromArgb(4280166980L);
    public static final long PRIMARY = ColorUtils.fromArgb(4283403519L);
    public static final long SECONDARY = ColorUtils.fromArgb(4294953293L);
    public static final long PATTERN = ColorUtils.fromArgb(352321535L);
    /** The last-move ring on a light stone (a dark stone's ring is light): a dark ring. */
    public static final long LAST_MOVE_MARKER = ColorUtils.fromArgb(0xCC000000L);
    /** A theme's board as the store's board previews read it (ScenePainter): frame, light and dark squares, shadow. */
    public final long frame, light, dark, shadow;

    /**
     * The Dooz board's colours as its drawer reads the current ones (BoardDrawer2): f the frame's
     * fill, a the inner board, c and d the first and second player's marks. Values nowhere in the
     * first commit: the default board's.
     */
    public long a, c, d;
    public SolidFill f;
    private static final BoardColors CURRENT = new BoardColors(BACKGROUND, PRIMARY, SECONDARY, PATTERN);

    public static BoardColors current() {
        BoardColors colors = CURRENT;
        if (colors.f == null) {
            colors.f = new SolidFill(BACKGROUND);
            colors.a = PATTERN;
            colors.c = PRIMARY;
            colors.d = SECONDARY;
        }
        return colors;
    }

    public BoardColors(long frame, long light, long dark, long shadow) {
        this.frame = frame;
        this.light = light;
        this.dark = dark;
        this.shadow = shadow;
    }
}
