/*
 * The chess sets' palettes (ChessPieceRenderer: the standard set and the gold and silver one, a
 * palette for each side) and each piece's stripe rows on its 100-unit grid. Their values are
 * nowhere in the first commit: ivory and ebony, silver and gold; one stripe where the body meets
 * the base (y 84).
 */
package unnamed;

public final class ChessIcons {
    public static final PieceColors STANDARD_WHITE = palette(0xFFF3EAD7L, 0xFFFFFFFFL, 0xFFE4D6B8L, 0xFFB9A67FL, 0xFF3A2E1EL);
    public static final PieceColors STANDARD_BLACK = palette(0xFF3A3330L, 0xFF6B625CL, 0xFF2A2421L, 0xFF141110L, 0xFF000000L);
    public static final PieceColors GOLD_SILVER_WHITE = palette(0xFFD9DDE2L, 0xFFFFFFFFL, 0xFFBFC5CCL, 0xFF8D959EL, 0xFF3C4148L);
    public static final PieceColors GOLD_SILVER_BLACK = palette(0xFFD4A62AL, 0xFFFFE08AL, 0xFFB88A1AL, 0xFF7A5A0CL, 0xFF3A2A04L);

    private ChessIcons() {
    }

    private static PieceColors palette(long base, long light, long mid, long deep, long outline) {
        return new PieceColors(ColorUtils.fromArgb(base), ColorUtils.fromArgb(light), ColorUtils.fromArgb(mid), ColorUtils.fromArgb(deep),
                ColorUtils.fromArgb(outline), ColorUtils.fromArgb(light), 0.35f, 0.25f);
    }

    public static float[] getOffsets(int variant) {
        return new float[]{84f};
    }
}
