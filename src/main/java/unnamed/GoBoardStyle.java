/*
 * The look of a go board skin (the "go_board" cosmetic slot, see ResourceKeys2): its name (the
 * board screen keys its saved state by it), the two colours of its front edge, its base colour
 * (palette.base), the colour of its lines and star points (stone, lineColor), and the wood of its
 * surface and frame. The first commit holds no catalogue of skins, so every key reads as the
 * default kaya board.
 */
package unnamed;

public final class GoBoardStyle {
    public static final GoBoardStyle DEFAULT = new GoBoardStyle("kaya", 0xFFB98A4EL, 0xFF7A5530L, 0xFFE0B872L, 0xFF3B2A1AL,
            new BoardTexture(Color.fromArgb(0xFFEBC98BL), Color.fromArgb(0xFFDDB36FL), Color.fromArgb(0xFFC99A55L), 0.35f),
            new BoardTexture(Color.fromArgb(0xFF9A6B3CL), Color.fromArgb(0xFF845A31L), Color.fromArgb(0xFF6B4726L), 0.5f));

    public final String name;
    public final long edgeTopColor, edgeBottomColor, stone, lineColor;
    public final ThemePalette palette;
    public final BoardTexture texture, frame;

    public GoBoardStyle(String name, long edgeTop, long edgeBottom, long base, long lines, BoardTexture texture, BoardTexture frame) {
        this.name = name;
        this.edgeTopColor = Color.fromArgb(edgeTop);
        this.edgeBottomColor = Color.fromArgb(edgeBottom);
        long baseColor = Color.fromArgb(base);
        this.palette = new ThemePalette(baseColor, baseColor, baseColor, baseColor, 1.0f);
        this.stone = lineColor = Color.fromArgb(lines);
        this.texture = texture;
        this.frame = frame;
    }

    /** The style of the skin with this key ("" is the default). */
    public static GoBoardStyle forKey(String key) {
        return DEFAULT;
    }
}
