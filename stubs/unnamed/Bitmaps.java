/* Stand-in for Compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) with its defaults mask: an ARGB_8888 bitmap (StickerIcons' sticker cache). */
package unnamed;

public final class Bitmaps {
    private Bitmaps() {
    }

    public static BitmapImage create(int width, int height, int config, int defaults) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
