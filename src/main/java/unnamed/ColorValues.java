/*
 * Compose's Color companion and helpers under another merged name (see Color): fromArgb, copy and
 * its other names, White and Black, plus LIGHT and DARK (white and black, drawn at lowered alpha).
 */
package unnamed;

public final class ColorValues extends Color {
    public static final long DARK = Black;

    private ColorValues() {
        super(0L);
    }

    public static long copyOf(float alpha, float red, float green, float blue, int mask, long color) {
        return copy(alpha, red, green, blue, mask, color);
    }
}
