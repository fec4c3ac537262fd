/*
 * The colours of the four-in-a-row board's wood: its base tone, the light and dark tones of its
 * gradients, and the edge it is outlined in. current() is the palette the board is drawn in.
 */
package unnamed;

public final class BoardPalettes {
    public final long base;
    public final long light;
    public final long dark;
    public final long edge;

    private static final BoardPalettes WOOD = new BoardPalettes(Color.fromArgb(0xFF8B5A2BL), Color.fromArgb(0xFFB07A45L),
            Color.fromArgb(0xFF5C3A1AL), Color.fromArgb(0xFF3E2612L));

    public BoardPalettes(long base, long light, long dark, long edge) {
        this.base = base;
        this.light = light;
        this.dark = dark;
        this.edge = edge;
    }

    public static BoardPalettes current() {
        return WOOD;
    }
}
