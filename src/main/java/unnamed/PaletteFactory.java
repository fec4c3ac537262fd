/*
 * The palettes loaded so far, by name (a Kotlin object): a palette is provided once, under the
 * object's lock (lock is the object itself), and shared afterwards.
 */
package unnamed;

import java.util.HashMap;

public final class PaletteFactory {
    public static final PaletteFactory INSTANCE = new PaletteFactory();
    public static final PaletteFactory lock = INSTANCE;
    public static final HashMap cache = new HashMap();

    private PaletteFactory() {
    }

    /**
     * A width x height texture of the two colours (ActionRunner6's kinds 6, 17 and 18; the body is
     * not in the first commit): each pixel mixes primary into secondary by a noise seeded with seed,
     * its grain set by scale, sharpened by contrast, at the given alpha.
     */
    public static android.graphics.Bitmap create(int width, int height, long primary, long secondary, int seed, float scale, float contrast, int alpha) {
        java.util.Random random = new java.util.Random(seed);
        int cell = Math.max(1, Math.round(width / (scale * 8f)));
        int a = Color.toArgb(primary), b = Color.toArgb(secondary);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y += cell) {
            for (int x = 0; x < width; x += cell) {
                float t = (float) Math.pow(random.nextFloat(), contrast);
                int r = Math.round(android.graphics.Color.red(b) + (android.graphics.Color.red(a) - android.graphics.Color.red(b)) * t);
                int g = Math.round(android.graphics.Color.green(b) + (android.graphics.Color.green(a) - android.graphics.Color.green(b)) * t);
                int bl = Math.round(android.graphics.Color.blue(b) + (android.graphics.Color.blue(a) - android.graphics.Color.blue(b)) * t);
                int argb = android.graphics.Color.argb(alpha, r, g, bl);
                for (int yy = y; yy < Math.min(height, y + cell); yy++) {
                    for (int xx = x; xx < Math.min(width, x + cell); xx++) {
                        bitmap.setPixel(xx, yy, argb);
                    }
                }
            }
        }
        return bitmap;
    }

    /**
     * A Connect Four piece's palette by player (ReelSlotRenderer paints the two pieces with it):
     * 0 red, else yellow. Its values are nowhere in the first commit.
     */
    public static ThemePalette getColorFilter(int player) {
        return player == 0 ? RED_PIECE : YELLOW_PIECE;
    }

    private static final ThemePalette RED_PIECE = new ThemePalette(ColorUtils.fromArgb(0xFFC62828L), ColorUtils.fromArgb(0xFFEF5350L), ColorUtils.fromArgb(0xFFE53935L), ColorUtils.fromArgb(0xFF8E0000L), 1.0f);
    private static final ThemePalette YELLOW_PIECE = new ThemePalette(ColorUtils.fromArgb(0xFFF9A825L), ColorUtils.fromArgb(0xFFFFEE58L), ColorUtils.fromArgb(0xFFFDD835L), ColorUtils.fromArgb(0xFFC17900L), 1.0f);
}
