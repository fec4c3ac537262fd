/* Stand-in for Compose's Canvas(image) factory under the sticker renderer's name (StickerIcons). */
package unnamed;

public final class BitmapCanvases {
    private BitmapCanvases() {
    }

    public static BitmapCanvas forBitmap(BitmapHolder image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
